/*
 * Builds a small downward bulge of Blocks.f_50069_ around (x, y, z), mirroring the ground version.
 * Within a 5 by 5 footprint it fills each Blocks.f_50016_ cell whose cell above is not
 * Blocks.f_50016_, sweeping Y offsets upward from -6. The centre column and the first ring reach
 * down to Y offset -2, and the outer ring reaches down to -4. About 0.6% of filled cells pass the
 * cell below to RoofreliefMycenaDepthsDecorationProcedure, and the origin is filled last.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenaRoofReliefGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsZ = 0;
		double CoordsY = 0;
		CoordsX = -3;
		CoordsZ = -3;
		CoordsY = -6;
		// The counters cover 6 X values (-3..2) × 8 Y values (-6..1) × 6 Z values = 288 offsets.
		// The remaining 36 passes rerun Y -6..-1 at Z = -3, which the footprint test skips.
		for (int index0 = 0; index0 < (int) (6 * 9 * 6); index0++) {
			if (!(CoordsX < -2) && !(CoordsZ < -2) && !(CoordsX > 2) && !(CoordsZ < -2) && !(CoordsX < -2) && !(CoordsZ > 2) && !(CoordsX > 2) && !(CoordsZ > 2)) {
				if (!(CoordsX == 3) && !(CoordsX == -3) && !(CoordsZ == -3) && !(CoordsZ == 3)) {
					// The else branch is the outer ring, where X or Z is ±2, which reaches down to
					// Y offset -4.
					if (!(CoordsX == 2) && !(CoordsX == -2) && !(CoordsZ == 2) && !(CoordsZ == -2)) {
						if (!(CoordsX == 1) && !(CoordsX == -1) && !(CoordsZ == 1) && !(CoordsZ == -1)) {
							if (CoordsY >= -2) {
								// Y ascends, so a block placed here is never the upper neighbour
								// checked by a later cell. Placements therefore depend only on the
								// terrain as it was before the call.
								if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() == Blocks.f_50016_)) {
									world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50069_.m_49966_(), 3);
									if (Math.random() < 0.006) {
										RoofreliefMycenaDepthsDecorationProcedure.execute(world, x + CoordsX, y + CoordsY - 1, z + CoordsZ);
									}
								}
							}
						} else {
							if (CoordsY >= -2) {
								if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() == Blocks.f_50016_)) {
									world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50069_.m_49966_(), 3);
									if (Math.random() < 0.006) {
										RoofreliefMycenaDepthsDecorationProcedure.execute(world, x + CoordsX, y + CoordsY - 1, z + CoordsZ);
									}
								}
							}
						}
					} else {
						if (CoordsY >= -4) {
							if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() == Blocks.f_50016_)) {
								world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50069_.m_49966_(), 3);
								if (Math.random() < 0.006) {
									RoofreliefMycenaDepthsDecorationProcedure.execute(world, x + CoordsX, y + CoordsY - 1, z + CoordsZ);
								}
								// Filling the outer ring at Y offset -3 or -4 also fills the cell
								// just below the origin.
								if (CoordsY <= -3) {
									world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50069_.m_49966_(), 3);
								}
							}
						}
					}
				} else {
					if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() == Blocks.f_50016_)) {
						world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50069_.m_49966_(), 3);
						if (Math.random() < 0.006) {
							RoofreliefMycenaDepthsDecorationProcedure.execute(world, x + CoordsX, y + CoordsY - 1, z + CoordsZ);
						}
						if (CoordsY <= -4) {
							world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50069_.m_49966_(), 3);
						}
					}
				}
			}
			CoordsX = CoordsX + 1;
			if (CoordsX == 3) {
				CoordsX = -3;
				CoordsY = CoordsY + 1;
				if (CoordsY == 2) {
					CoordsX = -3;
					CoordsY = -6;
					CoordsZ = CoordsZ + 1;
					if (CoordsZ == 3) {
						CoordsX = -3;
						CoordsY = -6;
						CoordsZ = -3;
					}
				}
			}
		}
		// The origin is filled whatever the sweep placed.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
