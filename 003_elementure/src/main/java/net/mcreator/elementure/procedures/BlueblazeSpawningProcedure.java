/*
 * Reports whether a netherum carpet or baby nether star block lies in a small cube around the
 * position, and the result is returned as a boolean.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueblazeSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		boolean isNearNetherStar = false;
		CoordsX = -3;
		CoordsY = -3;
		CoordsZ = -3;
		// Offsets run from -3 to 2 on each axis, which is 6 values and 216 positions, and the
		// counters then wrap back to -3, -3, -3. The flag is only ever set to true, so visiting a
		// position again cannot change the result.
		for (int index0 = 0; index0 < 343; index0++) {
			if (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.NETHERUMCARPET.get()
					|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.BABYNETHERSTARBLOCK.get())
				isNearNetherStar = true;
			CoordsX = CoordsX + 1;
			if (CoordsX >= 3) {
				CoordsX = -3;
				CoordsZ = CoordsZ + 1;
				if (CoordsZ >= 3) {
					CoordsX = -3;
					CoordsY = CoordsY + 1;
					CoordsZ = -3;
					if (CoordsY >= 3) {
						CoordsX = -3;
						CoordsY = -3;
						CoordsZ = -3;
					}
				}
			}
		}
		return isNearNetherStar;
	}
}
