/*
 * Extends a vertical shaft downward from a height that MycenaStairwayGenProcedure stored in the
 * block entity at the given position. It fills one column with MYCENAVINE and writes
 * Blocks.f_50016_ into the three cells at x-1 and z-1 beside it. Descent stops at world y -60 or
 * once two separate floors of listed blocks have been crossed, and isOtherFloor keeps one thick
 * floor from being counted twice.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MycenaStairwayGen2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// CoordsY is an offset added to y, not an absolute height.
		double CoordsY = 0;
		double NumFloors = 0;
		boolean isOtherFloor = false;
		// start just below the height stored by the first stairway stage
		CoordsY = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// Without a block entity the stored height reads as -1, so the shaft starts at y -
				// 5.
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "height") - 4;
		// dig down with a vine, stopping after passing through two solid floors
		while (y + CoordsY > -60 && NumFloors < 2) {
			// Each pass fills a 2x2 column at the current level, with the vine in one corner,
			// before stepping down one level.
			world.m_7731_(new BlockPos(x, y + CoordsY, z), ElementureModBlocks.MYCENAVINE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + CoordsY, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + CoordsY, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + CoordsY, z - 1), Blocks.f_50016_.m_49966_(), 3);
			CoordsY = CoordsY - 1;
			// A f_50016_ block just below ends the current floor, so the next solid stretch can be
			// counted again.
			if (world.m_8055_(new BlockPos(x, y + CoordsY - 1, z)).m_60734_() == Blocks.f_50016_) {
				isOtherFloor = false;
			}
			// A floor counts only when the next level holds a listed block and the level under it
			// holds one too. The upper level may be an existing vine. Example: with height 10 the
			// first vine goes at y+6, and listed blocks at y+5 and y+4 make NumFloors 1.
			if (!isOtherFloor && (((world.m_8055_(new BlockPos(x, y + CoordsY, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y + CoordsY, z)).m_60734_() == Blocks.f_50122_
					|| world.m_8055_(new BlockPos(x, y + CoordsY, z)).m_60734_() == Blocks.f_50228_
					|| world.m_8055_(new BlockPos(x, y + CoordsY, z)).m_60734_() == ElementureModBlocks.ENERGYDIORITE.get()
					|| world.m_8055_(new BlockPos(x, y + CoordsY, z)).m_60734_() == ElementureModBlocks.LIGHTNINGANDESITE.get()
					|| world.m_8055_(new BlockPos(x, y + CoordsY, z)).m_60734_() == Blocks.f_50334_
					|| world.m_8055_(new BlockPos(x, y + CoordsY, z)).m_60734_() == ElementureModBlocks.RUINGRANITE.get()
					|| world.m_8055_(new BlockPos(x, y + CoordsY, z)).m_60734_() == ElementureModBlocks.MYCENAVINE.get()))
					&& ((world.m_8055_(new BlockPos(x, y + CoordsY - 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y + CoordsY - 1, z)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(new BlockPos(x, y + CoordsY - 1, z)).m_60734_() == Blocks.f_50228_
							|| world.m_8055_(new BlockPos(x, y + CoordsY - 1, z)).m_60734_() == ElementureModBlocks.ENERGYDIORITE.get()
							|| world.m_8055_(new BlockPos(x, y + CoordsY - 1, z)).m_60734_() == ElementureModBlocks.LIGHTNINGANDESITE.get()
							|| world.m_8055_(new BlockPos(x, y + CoordsY - 1, z)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(new BlockPos(x, y + CoordsY - 1, z)).m_60734_() == ElementureModBlocks.RUINGRANITE.get())))) {
				// After the second floor the loop ends before writing into that floor's top block.
				NumFloors = NumFloors + 1;
				isOtherFloor = true;
			}
		}
	}
}
