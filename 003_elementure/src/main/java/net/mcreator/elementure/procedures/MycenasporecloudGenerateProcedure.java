/*
 * Fills f_50016_ cells with MYCENASPORECLOUD_BLOCK inside a randomly stretched ellipsoid, walking
 * offsets from -4 to 4 on each axis with locX changing fastest.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenasporecloudGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double repeatTimes = 0;
		double locZ = 0;
		double rad2 = 0;
		double locX = 0;
		double locY = 0;
		double rndX = 0;
		double rndZ = 0;
		locX = -4;
		locY = -4;
		locZ = -4;
		// repeatTimes is 17³ = 4913 while the cube holds 9³ = 729 cells, so the wrap at locZ > 4
		// restarts the walk; repeat passes only fill cells that are still f_50016_.
		repeatTimes = (locX * locX + 1) * (locY * locY + 1) * (locZ * locZ + 1);
		rad2 = locX * locX;
		rndX = Math.random() + 1;
		rndZ = Math.random() + 1;
		// walk every position of the cube and fill the air inside a randomly stretched ellipsoid
		for (int index0 = 0; index0 < (int) repeatTimes; index0++) {
			// rad2 is 16 and rndX and rndZ lie in [1, 2): y reaches only ±2 (2·9 = 18), and x
			// reaches ±3 only while rndX < 16/9.
			if (locX * locX * rndX + locY * locY * 2 + locZ * locZ * rndZ < rad2 && world.m_8055_(new BlockPos(x + locX, y + locY, z + locZ)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + locX, y + locY, z + locZ), ElementureModBlocks.MYCENASPORECLOUD_BLOCK.get().m_49966_(), 3);
			}
			locX = locX + 1;
			if (locX > 4) {
				locX = -4;
				locY = locY + 1;
				if (locY > 4) {
					locX = -4;
					locY = -4;
					locZ = locZ + 1;
					if (locZ > 4) {
						locX = -4;
						locY = -4;
						locZ = -4;
					}
				}
			}
		}
	}
}
