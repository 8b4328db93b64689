/*
 * Schedules a block tick 60 ticks ahead at nine positions offset from the origin. These are the
 * eight corners at offsets 1 and 3 on each axis, plus the centre at 2,2,2. Each tick targets
 * whatever block is there now, so that block's own tick handling decides what happens.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PumpkinobleckSpawnerFixProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_186460_(new BlockPos(x + 1, y + 1, z + 1), (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_60734_(), 60);
		world.m_186460_(new BlockPos(x + 1, y + 3, z + 1), (world.m_8055_(new BlockPos(x + 1, y + 3, z + 1))).m_60734_(), 60);
		world.m_186460_(new BlockPos(x + 3, y + 1, z + 1), (world.m_8055_(new BlockPos(x + 3, y + 1, z + 1))).m_60734_(), 60);
		world.m_186460_(new BlockPos(x + 3, y + 3, z + 1), (world.m_8055_(new BlockPos(x + 3, y + 3, z + 1))).m_60734_(), 60);
		world.m_186460_(new BlockPos(x + 3, y + 1, z + 3), (world.m_8055_(new BlockPos(x + 3, y + 1, z + 3))).m_60734_(), 60);
		world.m_186460_(new BlockPos(x + 3, y + 3, z + 3), (world.m_8055_(new BlockPos(x + 3, y + 3, z + 3))).m_60734_(), 60);
		world.m_186460_(new BlockPos(x + 1, y + 1, z + 3), (world.m_8055_(new BlockPos(x + 1, y + 1, z + 3))).m_60734_(), 60);
		world.m_186460_(new BlockPos(x + 1, y + 3, z + 3), (world.m_8055_(new BlockPos(x + 1, y + 3, z + 3))).m_60734_(), 60);
		// This is the centre of the cube. With origin 10,64,10 it is 12,66,12, halfway between the
		// corners at 11 and 13.
		world.m_186460_(new BlockPos(x + 2, y + 2, z + 2), (world.m_8055_(new BlockPos(x + 2, y + 2, z + 2))).m_60734_(), 60);
	}
}
