/*
 * Turns ground inside a radius-28 disc around (x, y, z), at Y offsets -7..6, into
 * MYCENA_BIOME_ALPHAN. A cell qualifies if it is Blocks.f_50440_ not resting on
 * BIGGLOWINGMUSHROOM, or Blocks.f_50493_ under Blocks.f_49999_. The two cells above each converted
 * cell become Blocks.f_50016_. Its column is marked with PERVADEDBEDROCK at Y -64, whose block
 * entity is tagged mycenaUsed.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MycenaNormGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		CoordsX = -28;
		CoordsZ = -28;
		CoordsY = -7;
		// The counters reset on reaching 28 and 7, so they cover 56 × 56 × 14 = 43,904 offsets.
		// The remaining 4,831 of the 48,735 passes restart from Y offset -7.
		for (int index0 = 0; index0 < (int) (57 * 57 * 15); index0++) {
			// 784 = 28². Because PERVADEDBEDROCK is written at Y -64, each column converts at most
			// once, both within this sweep and in later calls.
			if (CoordsX * CoordsX + CoordsZ * CoordsZ <= 784
					&& (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50440_ && !(world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == ElementureModBlocks.BIGGLOWINGMUSHROOM.get())
							|| world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50493_ && world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ)).m_60734_() == Blocks.f_49999_)
					&& !(world.m_8055_(new BlockPos(x + CoordsX, -64, z + CoordsZ)).m_60734_() == ElementureModBlocks.PERVADEDBEDROCK.get())) {
				world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ElementureModBlocks.MYCENA_BIOME_ALPHAN.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY + 1, z + CoordsZ), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY + 2, z + CoordsZ), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + CoordsX, -64, z + CoordsZ), ElementureModBlocks.PERVADEDBEDROCK.get().m_49966_(), 3);
				// The tag is only written when m_5776_ is false and a block entity exists. m_7260_
				// is then called with the unchanged state.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x + CoordsX, -64, z + CoordsZ);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("mycenaUsed", (true));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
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
