/*
 * Lays a flat ellipse of POLISHEDLIGHTNINGANDESITE in the y layer of the given point, with each
 * half-width chosen at random.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LightningandesitePlatformGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double locX = 0;
		double locZ = 0;
		double locXMax = 0;
		double locZMax = 0;
		double platSize = 0;
		double platLimit = 0;
		double xLimit = 0;
		double zLimit = 0;
		double locXMin = 0;
		double locZMin = 0;
		// Each half-width rounds to 2, 3 or 4; the grid then runs from minus that value up to one
		// less than it on each axis.
		locXMax = Math.round((2 + Math.random() * 2));
		locZMax = Math.round((2 + Math.random() * 2));
		locXMin = (-1 * locXMax);
		locZMin = (-1 * locZMax);
		locX = locXMin;
		locZ = locZMin;
		if (locXMax >= locZMax) {
			platLimit = (locXMax * locXMax);
		} else {
			platLimit = (locZMax * locZMax);
		}
		// The divisors come out as 4/2 = 2 and 1 for both 4/3 and 4/4. Example: half-widths 2 and
		// 4 give divisors 2 and 1 and a limit of 16. Then (-2,-4) scores 18 and is skipped, while
		// (1,3) scores 9.5 and is placed.
		xLimit = Math.round((4 / (locXMax)));
		zLimit = Math.round((4 / (locZMax)));
		// The grid holds at most 8 by 8 cells, so 100 steps visit every cell at least once.
		for (int index0 = 0; index0 < 100; index0++) {
			if (((locX * locX) / (xLimit) + (locZ * locZ) / (zLimit)) <= (platLimit)) {
				world.m_7731_(new BlockPos((x + locX), y, (z + locZ)), ElementureModBlocks.POLISHEDLIGHTNINGANDESITE.get().m_49966_(), 3);
			}
			locX = (locX + 1);
			if (locX >= locXMax) {
				locX = locXMin;
				locZ = (locZ + 1);
				if (locZ >= locZMax) {
					locX = locXMin;
					locZ = locZMin;
				}
			}
		}
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.POLISHEDLIGHTNINGANDESITE.get().m_49966_(), 3);
	}
}
