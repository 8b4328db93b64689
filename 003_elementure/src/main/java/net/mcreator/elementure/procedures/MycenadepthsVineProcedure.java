/*
 * Sets MYCENAVINE at the given position and then below it, writing vine only into cells that hold
 * Blocks.f_50016_.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenadepthsVineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsY = 0;
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
		// hang the vine downwards into air, 3 to 7 blocks long
		for (CoordsY = Math.random() * 4 + 3; CoordsY > 0; CoordsY += -1) {
			// A cell that is not f_50016_ is skipped and does not end the loop, so vine can
			// continue below an obstruction; BlockPos floors fractional offsets such as y - 3.5.
			if (world.m_8055_(new BlockPos(x, y - CoordsY, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y - CoordsY, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
			}
		}
	}
}
