/*
 * Places a MYCENAVINE column at the given x and z. The scan starts 20 blocks above y and steps
 * down one block at a time to a random lower bound between 0 and -24. Only spots where m_46859_ is
 * true or that hold MYCENASPORECLOUD_BLOCK are filled, and only above world y -64.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MycenavineGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsY = 0;
		double locY = 0;
		CoordsY = 20;
		locY = Math.random() * -24;
		// If locY comes out as -10.3, CoordsY runs from 20 down to -10, which is 31 positions.
		// CoordsY always starts at 20 and locY is at most 0, so the loop runs at least 21 times.
		while (CoordsY >= locY) {
			if ((world.m_46859_(new BlockPos(x, y + CoordsY, z)) || (world.m_8055_(new BlockPos(x, y + CoordsY, z))).m_60734_() == ElementureModBlocks.MYCENASPORECLOUD_BLOCK.get())
					&& y + CoordsY > -64) {
				world.m_7731_(new BlockPos(x, y + CoordsY, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
			}
			CoordsY = CoordsY - 1;
		}
	}
}
