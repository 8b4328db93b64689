/*
 * Sets MYCENIUMMOSS at the given position, then scans a 6 × 14 × 6 box of offsets (X and Z from -3
 * to 2, Y from -7 to 6). In each pass it adds at most one more moss per Z slice.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenadepthsgroundmossgenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		boolean YUsed = false;
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MYCENIUMMOSS.get().m_49966_(), 3);
		CoordsX = -3;
		CoordsY = -7;
		CoordsZ = -3;
		// YUsed limits the moss to one placement per Z slice until the Y sweep wraps
		for (int index0 = 0; index0 < 735; index0++) {
			// A qualifying cell holds f_50016_ and sits on a block that passes m_60815_; Y rises
			// from -7, so each slice takes its first hit at the lowest Y, then the lowest X.
			if ((!YUsed) && world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60815_()) {
				world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MYCENIUMMOSS.get().m_49966_(), 3);
				YUsed = true;
			}
			CoordsX++;
			if (CoordsX == 3) {
				CoordsX = -3;
				CoordsY++;
				if (CoordsY == 7) {
					YUsed = false;
					CoordsX = -3;
					CoordsY = -7;
					CoordsZ++;
					// One pass takes 504 steps, so the remaining 231 of the 735 rescan slices Z -3
					// to -1, where a second moss may be placed.
					if (CoordsZ == 3) {
						CoordsX = -3;
						CoordsY = -7;
						CoordsZ = -3;
					}
				}
			}
		}
	}
}
