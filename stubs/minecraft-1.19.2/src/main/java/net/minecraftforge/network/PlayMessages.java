// Stand-in for Forge's PlayMessages: the entity-spawn message a mod entity's client constructor takes.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;
		private final int typeId;
		private final int entityId;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			this.entity = e;
			// Always 0 here; Forge fills in the entity type's registry id.
			this.typeId = 0;
			this.entityId = e.m_19879_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		public Entity getEntity() {
			return entity;
		}

		public int getTypeId() {
			return typeId;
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
