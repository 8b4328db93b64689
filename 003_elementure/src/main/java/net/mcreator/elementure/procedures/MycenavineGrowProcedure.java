/*
 * With a chance of 0.000089 per call, roughly once in 11,236 calls, extends a MYCENAVINE downward
 * by placing a new one in the block below. This only happens when the block below is
 * Blocks.f_50016_.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenavineGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random roll is tested first, so the block below is read on only about one call in
		// 11,236.
		if (Math.random() < 0.000089 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
		}
	}
}
