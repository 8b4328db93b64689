/*
 * Builds a structure at (x, y, z): a vertical stalk of Blocks.f_50182_ of random height, topped by
 * a 3x3 layer of CORMUNCULUSBLOCK centred over the stalk. Existing blocks in the footprint are
 * overwritten without any check.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CormunculusGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsY = 0;
		double locY = 0;
		// CoordsY falls in [3, 6) and sets the stalk's target height.
		CoordsY = 3 + 3 * Math.random();
		// stalk of random height, then a 3x3 cap on top
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50182_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50182_.m_49966_(), 3);
		// The first two stalk blocks are always placed. The loop then fills from offset 2 while
		// locY < CoordsY, so the stalk covers offsets 0 to ceil(CoordsY) - 1. For example, CoordsY
		// 4.3 fills offsets 0 through 4, giving 3 to 6 blocks overall.
		locY = 2;
		while (locY < CoordsY) {
			world.m_7731_(new BlockPos(x, y + locY, z), Blocks.f_50182_.m_49966_(), 3);
			locY = locY + 1;
		}
		// After the loop, locY equals the smallest integer not below CoordsY, so the cap rests
		// directly on the stalk's top block, at y + 5 in the 4.3 example.
		world.m_7731_(new BlockPos(x - 1, y + locY, z - 1), ElementureModBlocks.CORMUNCULUSBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + locY, z), ElementureModBlocks.CORMUNCULUSBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + locY, z + 1), ElementureModBlocks.CORMUNCULUSBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + locY, z - 1), ElementureModBlocks.CORMUNCULUSBLOCK.get().m_49966_(), 3);
		// The centre cap block sits in the stalk's own column, capping it.
		world.m_7731_(new BlockPos(x, y + locY, z), ElementureModBlocks.CORMUNCULUSBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + locY, z + 1), ElementureModBlocks.CORMUNCULUSBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + locY, z - 1), ElementureModBlocks.CORMUNCULUSBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + locY, z), ElementureModBlocks.CORMUNCULUSBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + locY, z + 1), ElementureModBlocks.CORMUNCULUSBLOCK.get().m_49966_(), 3);
	}
}
