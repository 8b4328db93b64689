// Stand-in for the game's BatEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class BatEntity extends AmbientEntity {
	public BatEntity(EntityType<? extends BatEntity> type, World world) {
		super(type, world);
	}

	public IPacket<?> func_213297_N() {
		return new net.minecraft.network.play.server.SSpawnMobPacket(this);
	}
}
