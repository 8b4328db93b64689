// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the packet a mod entity's client-side constructor receives.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

/**
 * Only the entity, its id and its position are kept here; Forge's SpawnEntity also carries the
 * type, UUID, rotation and velocity.
 */
public class FMLPlayMessages {
	public static class SpawnEntity {
		private final Entity entity;
		private final int entityId;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			this.entity = e;
			this.entityId = e.func_145782_y();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
		}

		public Entity getEntity() {
			return entity;
		}

		public int getEntityId() {
			return entityId;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
