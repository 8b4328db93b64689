/*
 * Fills a radius-8 disc around the origin with green slime turf, across sixteen layers from y-8 to
 * y+7. It converts one specific vanilla block wherever a non-solid block sits above it. Pervaded
 * bedrock at y=-64 marks a column as used, so later passes skip it. Each new turf block then gets
 * either the green spread decoration or the general jellyfloat decoration. The origin and its
 * bedrock are set at the end, whatever the loop found.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JellyfloatbiomeGreenPatchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double locX = 0;
		double locZ = 0;
		double locY = 0;
		locX = -8;
		locY = -8;
		locZ = -8;
		// 4913 equals 17³, yet each counter wraps at 8, so offsets cover -8..7 (4096 cells). The
		// 817 extra iterations revisit early cells, where marked columns are rejected.
		for (int index0 = 0; index0 < 4913; index0++) {
			// Columns are kept when locX²+locZ² < 64; for example, (7,3) gives 58 and passes,
			// while (7,4) gives 65 and fails.
			if (locX * locX + locZ * locZ < 64) {
				// Each column is used once: its bottom bedrock is marked as pervaded
				if ((world.m_8055_(new BlockPos(x + locX, y + locY, z + locZ))).m_60734_() == Blocks.f_49994_ && !world.m_8055_(new BlockPos(x + locX, y + locY + 1, z + locZ)).m_60815_()
						&& !((world.m_8055_(new BlockPos(x + locX, -64, z + locZ))).m_60734_() == ElementureModBlocks.PERVADEDBEDROCK.get())) {
					// Flag 3 triggers neighbour updates and syncs the change to clients.
					world.m_7731_(new BlockPos(x + locX, -64, z + locZ), ElementureModBlocks.PERVADEDBEDROCK.get().m_49966_(), 3);
					// Server side only: the bedrock's block entity, if it has one, stores
					// jellyfloatUsed, and a block update is sent so clients receive it.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x + locX, -64, z + locZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("jellyfloatUsed", (true));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					world.m_7731_(new BlockPos(x + locX, y + locY, z + locZ), ElementureModBlocks.GREENSLIMETURF.get().m_49966_(), 3);
					// Roughly 75% of new turf blocks get the green spread decoration, and the rest
					// get the general one.
					if (Math.random() < 0.75) {
						GreenslimeturfSpreadDecoProcedure.execute(world, x + locX, y + locY, z + locZ);
					} else {
						JellyfloatbiomeDecoProcedure.execute(world, x + locX, y + locY, z + locZ);
					}
				}
			}
			locX = locX + 1;
			if (locX >= 8) {
				locX = -8;
				locZ = locZ + 1;
				if (locZ >= 8) {
					locX = -8;
					locY = locY + 1;
					locZ = -8;
					if (locY >= 8) {
						locX = -8;
						locY = -8;
						locZ = -8;
					}
				}
			}
		}
		// The origin gets turf and a marker even if it failed the loop's block and column checks.
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.GREENSLIMETURF.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, -64, z), ElementureModBlocks.PERVADEDBEDROCK.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, -64, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("jellyfloatUsed", (true));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
