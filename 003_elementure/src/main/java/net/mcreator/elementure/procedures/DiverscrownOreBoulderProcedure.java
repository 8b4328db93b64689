/*
 * Builds a randomly shaped ore boulder at (x, y, z). It picks a base block and an ellipsoid size,
 * then fills the cells of an 11x11x11 cube that fall inside, mixing that base with
 * Blocks.f_152496_.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DiverscrownOreBoulderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double locxn = 0;
		double locyn = 0;
		double loczn = 0;
		double rndx = 0;
		double rndz = 0;
		double rndy = 0;
		double rndmax = 0;
		BlockState pseudostate = Blocks.f_50016_.m_49966_();
		locxn = -5;
		locyn = -5;
		loczn = -5;
		// Each axis weight falls in [1, 4), and a larger weight squeezes the shape along that
		// axis.
		rndx = 1 + Math.random() * (4 - 1);
		rndy = 1 + Math.random() * (4 - 1);
		rndz = 1 + Math.random() * (4 - 1);
		rndmax = 3 + Math.random() * (6 - 3);
		rndmax = rndmax * rndmax;
		// The 8% branch also shrinks the radius to [2, 4). The next test draws a fresh number, so
		// the second block has about 0.92 × 0.7 ≈ 64% chance overall.
		if (Math.random() < 0.08) {
			pseudostate = Blocks.f_50059_.m_49966_();
			rndmax = 2 + Math.random() * (4 - 2);
			rndmax = rndmax * rndmax;
		} else if (Math.random() < 0.7) {
			pseudostate = Blocks.f_49996_.m_49966_();
		} else
			pseudostate = Blocks.f_49995_.m_49966_();
		world.m_7731_(new BlockPos(x, y, z), pseudostate, 3);
		// walk every cell of an 11x11x11 cube and fill those inside the stretched ellipsoid
		for (int index0 = 0; index0 < 11 * 11 * 11; index0++) {
			// For example, rndx = 2 and rndmax = 16 give 2·x² ≤ 16, so |x| ≤ 2 along the x axis.
			// The centre always passes, so the block set there first may be overwritten.
			if (locxn * locxn * rndx + locyn * locyn * rndy + loczn * loczn * rndz <= rndmax) {
				if (Math.random() < 0.55) {
					world.m_7731_(new BlockPos(x + locxn, y + locyn, z + loczn), Blocks.f_152496_.m_49966_(), 3);
				} else
					world.m_7731_(new BlockPos(x + locxn, y + locyn, z + loczn), pseudostate, 3);
			}
			locxn = locxn + 1;
			if (locxn > 5) {
				locxn = -5;
				loczn = loczn + 1;
				if (loczn > 5) {
					locxn = -5;
					locyn = locyn + 1;
					loczn = -5;
					if (locyn > 5) {
						locxn = -5;
						locyn = -5;
						loczn = -5;
					}
				}
			}
		}
	}
}
