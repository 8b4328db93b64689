// Stand-in for the game's IWorldWriter: change blocks, add entities.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217377_a(BlockPos pos, boolean isMoving);

	default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return this.func_241212_a_(pos, dropBlock, null, 512);
	}

	boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft);

	default boolean func_217376_c(Entity entity) {
		return false;
	}
}
