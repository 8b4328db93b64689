package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds the box from (x-20, y-14, z-20) to (x+20, y+14, z+20): CRYSTALPALACESKY on the shell,
 * and inside it calcite in the floor oval up to y-3, water on the lowest layer (y-13) outside the
 * oval, and air everywhere else.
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
		// 41 × 29 × 41 = 48749 iterations, one for each block of the box.
		repeat_times = (loc_x * -2 + 1) * ((loc_y * -2) + 1) * ((loc_z * -2) + 1);
		rad2 = loc_x * loc_x * 1.33;
		// Each factor lies in [1, 3); larger values shrink the floor oval along that axis.
		platRndX = Math.random() * 2 + 1;
		platRndZ = Math.random() * 2 + 1;
		{
			// visits every position of the box once, x fastest, then y, then z
			int _my_ts = (int) (repeat_times);
			for (int count0 = 0; count0 < _my_ts; count0++) {
				// Any coordinate at its limit (±20, ±14 or ±20) lies on the shell and gets
				// CRYSTALPALACESKY.
				if (!((Math.abs(loc_x)) == 20 || (Math.abs(loc_y)) == 14 || (Math.abs(loc_z)) == 20)) {
					// An interior column is inside the oval when x²·platRndX + z²·platRndZ < 532
					// (400 × 1.33), and is filled only for y ≤ -3. For example, with both factors
					// at 1, x = z = 16 gives 512, which is inside.
					if (((loc_x * loc_x) * platRndX + (loc_z * loc_z) * platRndZ) < rad2 && loc_y < -2) {
						world.m_7731_(new BlockPos((x + loc_x), (y + loc_y), (z + loc_z)), Blocks.f_152497_.m_49966_(), 3);
					} else if (loc_y < -12) {
						world.m_7731_(new BlockPos((x + loc_x), (y + loc_y), (z + loc_z)), Blocks.f_49990_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((x + loc_x), (y + loc_y), (z + loc_z)), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					world.m_7731_(new BlockPos((x + loc_x), (y + loc_y), (z + loc_z)), ElementureModBlocks.CRYSTALPALACESKY.get().m_49966_(), 3);
				}
				loc_x = loc_x + 1;
				if (loc_x > 20) {
					loc_x = -20;
					loc_y = loc_y + 1;
					if (loc_y > 14) {
						loc_x = -20;
						loc_y = -14;
						loc_z = loc_z + 1;
						if (loc_z > 20) {
							loc_x = -20;
							loc_y = -14;
							loc_z = -20;
						}
					}
				}
			}
		}
	}
}
