/*
 * Applies the same chance rules to a different result: the block at (x, y, z) may become
 * COREMEMORYPLANT_3, with liquid in the side cells below and the block underneath raising the
 * odds.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class Corememoryplant2GrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// each adjacent liquid block below raises the growth chance
		double waterNum = 0;
		// Each LiquidBlock among the four side cells one level down adds 0.025. A block with all
		// four wet neighbours gets the full 0.1 extra.
		if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() instanceof LiquidBlock)
			waterNum = waterNum + 0.025;
		if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() instanceof LiquidBlock)
			waterNum = waterNum + 0.025;
		if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() instanceof LiquidBlock)
			waterNum = waterNum + 0.025;
		if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() instanceof LiquidBlock)
			waterNum = waterNum + 0.025;
		// The base is 0.1 over f_50079_ and 0.05 over anything else. For example, three liquid
		// neighbours give 0.175 or 0.125.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50079_) {
			if (Math.random() < 0.1 + waterNum) {
				// On success the block is replaced outright. On failure nothing changes, so
				// repeated calls eventually advance it.
				world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.COREMEMORYPLANT_3.get().m_49966_(), 3);
			}
		} else {
			if (Math.random() < 0.05 + waterNum) {
				world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.COREMEMORYPLANT_3.get().m_49966_(), 3);
			}
		}
	}
}
