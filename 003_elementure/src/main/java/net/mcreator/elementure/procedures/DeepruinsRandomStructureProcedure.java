/*
 * Places a house on the first solid block under the start point. It then makes eight 50% tries to
 * stack two blocks on the nearby surface, and each stack is topped by a DEEPSLATEBRICK_POT 35% of
 * the time.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeepruinsRandomStructureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double locX = 0;
		double locZ = 0;
		double locY = 0;
		double actY = 0;
		actY = y;
		// Drop down to the first solid block below the starting point
		while (!world.m_8055_(new BlockPos(x, actY, z)).m_60815_() && actY > -64) {
			actY = actY - 1;
		}
		DeepRuinsPlaceHouseProcedure.execute(world, x, actY, z);
		for (int index0 = 0; index0 < 8; index0++) {
			if (Math.random() < 0.5) {
				// Offsets are uniform in [-7, 7); a random of 0.25 gives x - 3.5.
				locX = x + Math.random() * 14 - 7;
				locZ = z + Math.random() * 14 - 7;
				locY = actY + 6;
				while (!world.m_8055_(new BlockPos(locX, locY, locZ)).m_60815_() && locY > -64) {
					locY = locY - 1;
				}
				// Steps back up so the stack rests on the solid block instead of replacing it.
				locY = locY + 1;
				if (locY >= -63) {
					world.m_7731_(new BlockPos(locX, locY, locZ), Blocks.f_152555_.m_49966_(), 3);
					world.m_7731_(new BlockPos(locX, locY + 1, locZ), Blocks.f_152593_.m_49966_(), 3);
					if (Math.random() < 0.35) {
						world.m_7731_(new BlockPos(locX, locY + 2, locZ), ElementureModBlocks.DEEPSLATEBRICK_POT.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
