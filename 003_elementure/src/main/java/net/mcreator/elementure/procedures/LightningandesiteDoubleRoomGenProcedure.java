/*
 * Carves an ellipsoid of Blocks.f_50016_ around the point, and at rare points builds a house or
 * platform instead.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LightningandesiteDoubleRoomGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double locX = 0;
		double locY = 0;
		double locZ = 0;
		locX = -9;
		locY = -6;
		locZ = -9;
		for (int index0 = 0; index0 < 4693; index0++) {
			// Uses real division: (8,0,0) scores 12.8 and (0,-6,0) scores 18, both within 21;
			// points at or below absolute y -64 are skipped.
			if ((((locX * locX) / (5) + (locY * locY) / (2) + (locZ * locZ) / (5)) <= (21)) && (locY + y) > -64) {
				// About 0.4% of points build something: 2% of those a house, about 0.008% overall,
				// the rest a platform.
				if ((Math.random() < 0.996)) {
					world.m_7731_(new BlockPos((x + locX), (y + locY), (z + locZ)), Blocks.f_50016_.m_49966_(), 3);
				} else if ((Math.random() < 0.02)) {
					LightningandesitehouseGenProcedure.execute(world, (x + locX), (y + locY), (z + locZ));
				} else {
					LightningandesitePlatformGenProcedure.execute(world, (x + locX), (y + locY), (z + locZ));
				}
			}
			locX = (locX + 1);
			if (locX >= 9) {
				locX = -9;
				locZ = (locZ + 1);
				if (locZ >= 9) {
					locX = -9;
					locY = (locY + 1);
					locZ = -9;
					if (locY >= 6) {
						locX = -9;
						locY = -6;
						locZ = -9;
					}
				}
			}
		}
	}
}
