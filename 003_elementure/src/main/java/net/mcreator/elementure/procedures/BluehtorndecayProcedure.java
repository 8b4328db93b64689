/*
 * Randomly decays a blue thorn block unless its block entity carries the "placed" tag or a fluff
 * log lies within six blocks. Each call first needs a 7.5% roll to proceed. Either protection
 * check sets notdecay. Only an unprotected block reaches a 20% roll that replaces it with air, and
 * may then hand off to the thorn drop procedure.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BluehtorndecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean notdecay = false;
		double CoordsZ = 0;
		double CoordsX = 0;
		double CoordsY = 0;
		if (Math.random() < 0.075) {
			// When there is no block entity, the tag reads as false, so the block is treated as
			// unplaced and goes through the log scan.
			if (!(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "placed"))) {
				CoordsX = -6;
				CoordsY = -6;
				CoordsZ = -6;
				// Offsets run from -6 to 5 on each axis before wrapping. Only offsets with x² + y²
				// + z² ≤ 36, a sphere of radius 6, are checked for logs. So (3, 4, 5), at 50, is
				// ignored, while (0, 0, -6), at 36, counts. Any plain or stripped fluff log
				// variant protects the block.
				for (int index0 = 0; index0 < 2197; index0++) {
					if (Math.pow(CoordsX, 2) + Math.pow(CoordsY, 2) + Math.pow(CoordsZ, 2) <= 36
							&& (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.FLUFFLOG.get()
									|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.FLUFFLOGFULL.get()
									|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.STRIPPED_FLUFFLOG
											.get()
									|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == ElementureModBlocks.STRIPPED_FLUFFLOGFULL
											.get())) {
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
			} else {
				notdecay = true;
			}
			// Taken together, each call removes the block with chance 0.075 × 0.2 = 1.5%, and
			// triggers drops with chance 0.15%.
			if (!notdecay && Math.random() < 0.2) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (Math.random() < 0.1)
					BluethornDropsProcedure.execute(world, x, y, z);
			}
		}
	}
}
