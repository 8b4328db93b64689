/*
 * Paves a rounded patch of up to 21 columns around x, z by walking a 5x5 offset grid. For each
 * column it either climbs to the top of buried solid ground or drops to the first solid block
 * below.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeepruinsRoadGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double locX = 0;
		double locZ = 0;
		double locY = 0;
		boolean wasBuried = false;
		locX = -2;
		locZ = -2;
		for (int index0 = 0; index0 < 25; index0++) {
			// Corners fail this test because 2*2 + 2*2 = 8, which leaves 21 of the 25 cells.
			if (locX * locX + locZ * locZ < 8) {
				locY = y;
				if (world.m_8055_(new BlockPos(x + locX, locY, z + locZ)).m_60815_()) {
					// Buried: climb up to the surface and pave the top solid block
					while (world.m_8055_(new BlockPos(x + locX, locY, z + locZ)).m_60815_() && locY < 12) {
						locY = locY + 1;
					}
					// Above 11 means no air was reached below the cap of 12, so the column is left
					// unpaved.
					if (locY <= 11) {
						world.m_7731_(new BlockPos(x + locX, locY - 1, z + locZ), Blocks.f_152559_.m_49966_(), 3);
					}
				} else {
					while (!world.m_8055_(new BlockPos(x + locX, locY, z + locZ)).m_60815_() && locY > -64) {
						locY = locY - 1;
					}
					if (locY >= -63) {
						world.m_7731_(new BlockPos(x + locX, locY, z + locZ), Blocks.f_152559_.m_49966_(), 3);
					}
				}
			}
			locX = locX + 1;
			// Wrap after offset 2, so the 25 steps cover the 5x5 grid once.
			if (locX > 2) {
				locX = -2;
				locZ = locZ + 1;
				if (locZ > 2) {
					locX = -2;
					locZ = -2;
				}
			}
		}
	}
}
