/*
 * Converts qualifying ground inside an oval around (x, y, z) into MYCENA_BIOME_ALPHAN and writes
 * Blocks.f_50016_ into the two cells above it. A single static method steps three double offsets
 * like an odometer instead of nesting loops. It checks each cell against the oval and a block
 * pattern, and writes PERVADEDBEDROCK at height -64 beneath each converted column.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MycenaovalxgenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// X and Z run -28..27 and Y runs -7..6, with X changing fastest, so one full pass is 56 *
		// 56 * 14 = 43904 cells.
		CoordsX = -28;
		CoordsZ = -28;
		CoordsY = -7;
		// Sweeps the box around the origin cell by cell, filling an oval stretched along Z
		for (int index0 = 0; index0 < 48735; index0++) {
			// 784 is 28 squared, and doubling the X term halves its reach: X=19, Z=0 gives 722 and
			// passes, while X=20 gives 800 and fails.
			if (2 * CoordsX * CoordsX + CoordsZ * CoordsZ <= 784) {
				// A cell is accepted as Blocks.f_50440_ not resting on BIGGLOWINGMUSHROOM, or as
				// Blocks.f_50493_ with Blocks.f_49999_ directly above.
				if ((world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50440_
						&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get())
						|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() == Blocks.f_49999_
								&& world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50493_)) {
					// The bedrock marker at -64 keeps a column from being converted twice
					if (world.m_8055_(new BlockPos(x + CoordsX, -64, z + CoordsZ)).m_60734_() != ElementureModBlocks.PERVADEDBEDROCK.get()) {
						world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MYCENA_BIOME_ALPHAN.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY + 2, z + CoordsZ), Blocks.f_50016_.m_49966_(), 3);
						// Because Y is the slowest counter, the lowest qualifying cell in a column
						// converts first, and this marker then rejects the cells above it in the
						// same sweep.
						world.m_7731_(new BlockPos(x + CoordsX, -64, z + CoordsZ), ElementureModBlocks.PERVADEDBEDROCK.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x + CoordsX, -64, z + CoordsZ);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("mycenaUsed", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
			}
			CoordsX = CoordsX + 1;
			if (CoordsX == 28) {
				CoordsX = -28;
				CoordsZ = CoordsZ + 1;
				if (CoordsZ == 28) {
					CoordsX = -28;
					CoordsZ = -28;
					CoordsY = CoordsY + 1;
					if (CoordsY == 7) {
						CoordsX = -28;
						CoordsZ = -28;
						CoordsY = -7;
					}
				}
			}
		}
	}
}
