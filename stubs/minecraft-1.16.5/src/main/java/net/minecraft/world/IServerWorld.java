// Stand-in for the game's IServerWorld: a server-side world.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();

	/**
	 * Adds only the entity itself. The game also adds all of its passengers.
	 */
	default void func_242417_l(net.minecraft.entity.Entity entity) {
		this.func_217376_c(entity);
	}
}
