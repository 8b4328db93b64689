/*
 * Decides whether a leaf block at the given position is removed. Leaves whose block entity holds a
 * true "placed" boolean are kept. Otherwise the code walks a cube of offsets and keeps the leaves
 * if any position within distance 6 holds one of four log blocks. Leaves that are not kept are
 * replaced with the default state of Blocks.f_50016_ with a 20% chance, and each such replacement
 * calls NetherleavesDropsProcedure with a 10% chance, so drops follow 2% of unkept calls.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class NetherleavesDecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		boolean notdecay = false;
		if (new Object() {
			// A position with no block entity counts as false and falls through to the scan.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "placed") == true) {
			notdecay = true;
		} else {
			CoordsX = -6;
			CoordsY = -6;
			CoordsZ = -6;
			// scan the cube around the leaves for a nearby log within a radius of 6
			for (int index0 = 0; index0 < 2197; index0++) {
				// The squared-distance test limits matches to a ball of radius 6: offset (3,4,0)
				// gives 25 and is checked, while (5,5,0) gives 50 and is skipped.
				if (CoordsX * CoordsX + CoordsY * CoordsY + CoordsZ * CoordsZ <= 36
						&& (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.SHAVEDNETHERLOG_6.get()
								|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.NETHERLOG_6.get()
								|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.NETHERLOG.get()
								|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.SHAVEDNETHERLOG.get())) {
					notdecay = true;
				} else if (Math.random() < 0.001 && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
				CoordsX = CoordsX + 1;
				if (CoordsX == 6) {
					CoordsX = -6;
					CoordsZ = CoordsZ + 1;
					if (CoordsZ == 6) {
						CoordsX = -6;
						CoordsY = CoordsY + 1;
						CoordsZ = -6;
						if (CoordsY == 6) {
							CoordsX = -6;
							CoordsY = -6;
							CoordsZ = -6;
						}
					}
				}
			}
		}
		if (notdecay == false && Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (Math.random() < 0.1) {
				NetherleavesDropsProcedure.execute(world, x, y, z);
			}
		}
	}
}
