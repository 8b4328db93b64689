/*
 * Runs on a turf block at x, y, z. With a 20% chance, it turns that block into f_49994_ when the
 * block above passes m_60815_. With a 0.164% chance, it scans nearby offsets and turns qualifying
 * f_49994_ blocks into GREENSLIMETURF, running GreenslimeturfSpreadDecoProcedure on each new one.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GreenslimeturfSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60815_() && Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49994_.m_49966_(), 3);
		}
		if (Math.random() < 0.00164) {
			CoordsX = -2;
			CoordsY = -2;
			CoordsZ = -2;
			for (int index0 = 0; index0 < 125; index0++) {
				// The ellipsoid test X² + 1.21·Y² + Z² < 4 keeps offsets near the centre. For
				// example, (1,1,1) gives 3.21 and passes, while (-2,0,0) gives 4 and fails. A
				// target also needs a block above that fails m_60815_, plus a 1.2% roll.
				if ((CoordsX * CoordsX + CoordsY * CoordsY * 1.21 + CoordsZ * CoordsZ < 4) && (world.m_8055_(new BlockPos((x + CoordsX), (y + CoordsY), (z + CoordsZ))).m_60734_() == Blocks.f_49994_
						&& !(world.m_8055_(new BlockPos((x + CoordsX), (y + CoordsY + 1), (z + CoordsZ))).m_60815_())) && Math.random() < 0.012) {
					world.m_7731_(new BlockPos((x + CoordsX), (y + CoordsY), (z + CoordsZ)), ElementureModBlocks.GREENSLIMETURF.get().m_49966_(), 3);
					GreenslimeturfSpreadDecoProcedure.execute(world, x + CoordsX, y + CoordsY, z + CoordsZ);
				}
				CoordsX = CoordsX + 1;
				// X advances first, then Z, then Y. Each wraps to -2 on reaching 2, so offsets
				// span -2 to 1, or 64 positions. After those 64 steps the walk starts over, so the
				// 125 steps visit the first 61 positions twice.
				if (!(CoordsX != 2)) {
					CoordsX = -2;
					CoordsZ = CoordsZ + 1;
					if (!(CoordsZ != 2)) {
						CoordsX = -2;
						CoordsZ = -2;
						CoordsY = CoordsY + 1;
						if (!(CoordsY != 2)) {
							CoordsX = -2;
							CoordsZ = -2;
							CoordsY = -2;
						}
					}
				}
			}
		}
	}
}
