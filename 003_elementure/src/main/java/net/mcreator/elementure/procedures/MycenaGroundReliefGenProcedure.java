/*
 * Builds a small mound of Blocks.f_50069_ around (x, y, z). Within a 5 by 5 footprint it fills
 * each cell that holds Blocks.f_50016_ while the cell below does not, sweeping Y offsets from 6
 * downward. The centre column and the ring one step out reach down to Y offset -2, and the outer
 * ring reaches down to -4. About 0.6% of filled cells pass the cell above them to
 * GroundReliefMycenaDepthsDecorationProcedure, and the origin is filled last.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenaGroundReliefGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		CoordsX = -3;
		CoordsZ = -3;
		CoordsY = 6;
		// 396 = 6 X values (-3..2) × 11 Y values (6 down to -4) × 6 Z values (-3..2). The counter
		// update below visits each offset once, and its reset at Z == 3 only runs after the last
		// pass.
		for (int index0 = 0; index0 < (int) (6 * 11 * 6); index0++) {
			// Offsets with X or Z at -3 are skipped, and the counters never reach 3, so the
			// footprint is X and Z in -2..2.
			if (!(CoordsX < -2) && !(CoordsZ < -2) && !(CoordsX > 2) && !(CoordsZ < -2) && !(CoordsX < -2) && !(CoordsZ > 2) && !(CoordsX > 2) && !(CoordsZ > 2)) {
				if (!(CoordsX == 3) && !(CoordsX == -3) && !(CoordsZ == -3) && !(CoordsZ == 3)) {
					// The else branch is the outer ring, where X or Z is ±2, which is allowed down
					// to Y offset -4.
					if (!(CoordsX == 2) && !(CoordsX == -2) && !(CoordsZ == 2) && !(CoordsZ == -2)) {
						if (!(CoordsX == 1) && !(CoordsX == -1) && !(CoordsZ == 1) && !(CoordsZ == -1)) {
							if (CoordsY >= -2) {
								// Y descends, so a block placed here is never the lower neighbour
								// checked by a later cell, and placements depend only on the
								// terrain as it was before the call.
								if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50016_)) {
									world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50069_.m_49966_(), 3);
									if (Math.random() < 0.006) {
										GroundReliefMycenaDepthsDecorationProcedure.execute(world, x + CoordsX, y + CoordsY + 1, z + CoordsZ);
									}
								}
							}
						} else {
							if (CoordsY >= -2) {
								if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50016_)) {
									world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50069_.m_49966_(), 3);
									if (Math.random() < 0.006) {
										GroundReliefMycenaDepthsDecorationProcedure.execute(world, x + CoordsX, y + CoordsY + 1, z + CoordsZ);
									}
								}
							}
						}
					} else {
						if (CoordsY >= -4) {
							if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50016_)) {
								world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50069_.m_49966_(), 3);
								if (Math.random() < 0.006) {
									GroundReliefMycenaDepthsDecorationProcedure.execute(world, x + CoordsX, y + CoordsY + 1, z + CoordsZ);
								}
								// Filling the outer ring at Y offset -3 or -4 also fills the cell
								// just above the origin.
								if (CoordsY <= -3) {
									world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
								}
							}
						}
					}
				} else {
					if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50016_)) {
						world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), Blocks.f_50069_.m_49966_(), 3);
						if (Math.random() < 0.006) {
							GroundReliefMycenaDepthsDecorationProcedure.execute(world, x + CoordsX, y + CoordsY + 1, z + CoordsZ);
						}
						if (CoordsY <= -4) {
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
						}
					}
				}
			}
			// X steps first. After each X row, Y drops by one. When Y reaches -5, Z advances and Y
			// restarts at 6.
			CoordsX = CoordsX + 1;
			if (CoordsX == 3) {
				CoordsX = -3;
				CoordsY = CoordsY - 1;
				if (CoordsY == -5) {
					CoordsX = -3;
					CoordsY = 6;
					CoordsZ = CoordsZ + 1;
					if (CoordsZ == 3) {
						CoordsX = -3;
						CoordsY = -6;
						CoordsZ = -3;
					}
				}
			}
		}
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
