/*
 * Updates a blue slime turf block in two steps. First, a turf whose top is covered may revert to a
 * vanilla block. Second, on rare occasions the turf spreads onto nearby uncovered blocks of that
 * same vanilla kind, running the decoration procedure first.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueslimeturfSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// If the block above occludes, there is a 20% chance the turf reverts. Spreading is still
		// attempted in the same call.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() && Math.random() < 0.2)
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49994_.m_49966_(), 3);
		if (Math.random() < 0.00164) {
			CoordsX = -2;
			CoordsY = -2;
			CoordsZ = -2;
			for (int index0 = 0; index0 < 125; index0++) {
				// Offsets run from -2 to 1 per axis, and y² is weighted by 1.21. Any offset of -2
				// gives at least 4 and fails the strict < 4 test, while every offset within -1 to
				// 1 passes; (1, 1, 1), for example, gives 3.21. Each target must also be uncovered
				// on top and pass a 1.2% roll.
				if (Math.pow(CoordsX, 2) + (1.21) * Math.pow(CoordsY, 2) + Math.pow(CoordsZ, 2) < 4
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_49994_
						&& !world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60815_() && Math.random() < 0.012) {
					// Decoration runs before the target becomes turf, so it still sees the old
					// block at that position.
					BlueslimeturfSpreadDecoProcedure.execute(world, x + CoordsX, y + CoordsY, z + CoordsZ);
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.BLUESLIMETURF.get().m_49966_(), 3);
				}
				CoordsX = CoordsX + 1;
				if (CoordsX == 2) {
					CoordsX = -2;
					CoordsZ = CoordsZ + 1;
					if (CoordsZ == 2) {
						CoordsX = -2;
						CoordsZ = -2;
						CoordsY = CoordsY + 1;
						if (CoordsY == 2) {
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
