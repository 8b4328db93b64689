/*
 * Randomly replaces the block at (x, y, z) with COREMEMORYPLANT_2. The odds depend on the block
 * directly below and on liquid in the four side cells one level down.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class Corememoryplant1GrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// each adjacent liquid block below raises the growth chance
		double waterNum = 0;
		// Only the four side neighbours at y - 1 are checked, at 0.025 each, so waterNum ranges
		// from 0 to 0.1. Diagonal cells add nothing.
		if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() instanceof LiquidBlock)
			waterNum = waterNum + 0.025;
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() instanceof LiquidBlock)
			waterNum = waterNum + 0.025;
		if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() instanceof LiquidBlock)
			waterNum = waterNum + 0.025;
		if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() instanceof LiquidBlock)
			waterNum = waterNum + 0.025;
		// With f_50079_ directly below, the base chance is 0.1, otherwise 0.05. For example, two
		// liquid neighbours give 0.15 or 0.1, and the highest possible chance is 0.2.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50079_) {
			if (Math.random() < 0.1 + waterNum) {
				// Flag value 3 is passed through unchanged, and nothing about the current block is
				// checked before it is overwritten.
				world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.COREMEMORYPLANT_2.get().m_49966_(), 3);
			}
		} else {
			if (Math.random() < 0.05 + waterNum) {
				world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.COREMEMORYPLANT_2.get().m_49966_(), 3);
			}
		}
	}
}
