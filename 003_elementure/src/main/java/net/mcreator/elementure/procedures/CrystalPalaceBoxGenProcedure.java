package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Writes a single CRYSTALPALACESKY block at the corner offset (x-20, y-14, z-20).
 */
public class CrystalPalaceBoxGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loc_x = 0;
		double loc_y = 0;
		double loc_z = 0;
		double repeat_times = 0;
		double rad2 = 0;
		double platRndX = 0;
		double platRndZ = 0;
		loc_x = -20;
		loc_y = -14;
		loc_z = -20;
		// 61 × 29 × 61 = 107909 iterations, one for each block of the box.
		repeat_times = (loc_x * -2 + 1) * ((loc_y * -2) + 1) * ((loc_z * -2) + 1);
		rad2 = loc_x * loc_x * 1.33;
		// Each factor lies in [1, 3); larger values shrink the floor oval along that axis.
		platRndX = Math.random() * 2 + 1;
		platRndZ = Math.random() * 2 + 1;
		world.m_7731_(new BlockPos((x + loc_x), (y + loc_y), (z + loc_z)), ElementureModBlocks.CRYSTALPALACESKY.get().m_49966_(), 3);
	}
}
