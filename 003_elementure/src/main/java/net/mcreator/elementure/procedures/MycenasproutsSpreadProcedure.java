/*
 * Performs one spread step around a block position. First, while m_46861_ holds there, a 1.8% roll
 * drops one or two MYCENASHROOMBLOCK items and sets that block to Blocks.f_50016_. Next it scans
 * nearby offsets. Any scanned cell holding Blocks.f_50016_ above one of fourteen listed ground
 * blocks may, with a tiny chance, become MYCENASPROUTS or MYCENASHROOMBLOCK. Last, it passes the
 * same position to BigglowingmushroomRainEventProcedure.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MycenasproutsSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (Math.random() < 0.018) {
				// 1 or 2 items drop.
				int count0 = (int) (Math.random() * 2 + 1);
				for (int index0 = 0; index0 < count0; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack((ItemLike) ElementureModBlocks.MYCENASHROOMBLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The block is set even when world is not a Level and no items spawned, because
				// this call sits outside that check.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		CoordsX = -4;
		CoordsY = -4;
		CoordsZ = -4;
		// 4 / 4 is integer division giving 1, so the loop runs 729 times. Each offset resets on
		// reaching 4, so it only steps through -4..3. That makes a 512-cell cycle, and the last
		// 217 steps revisit cells from the start.
		for (int index1 = 0; index1 < (int) (4 / 4 * 9 * 9 * 9); index1++) {
			// 16 × Y² is already 16 when Y is ±1, so only the Y = 0 layer passes, inside X² + Z² <
			// 16; for example, (3, 2) gives 13. The shape test, the target-block read and the
			// 0.0000004 roll run before the fourteen ground-block reads, so those reads happen
			// only on a rare hit.
			if (((CoordsY * CoordsY) * 16 + (CoordsX * CoordsX) + (CoordsZ * CoordsZ)) < 16 && world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ)).m_60734_() == Blocks.f_50016_
					&& Math.random() < 0.0000004
					&& (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENIUM.get()
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == ElementureModBlocks.MYCENAMOSSYGRASS.get())
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == ElementureModBlocks.BIGGLOWINGMUSHROOM.get())
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == ElementureModBlocks.ENERGYDIORITE.get())
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == ElementureModBlocks.LIGHTNINGANDESITE.get())
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == ElementureModBlocks.RUINGRANITE.get())
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50546_)
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50599_)
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50195_)
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50493_)
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50180_)
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50181_)
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50069_)
							|| (world.m_8055_(new BlockPos(x + CoordsX, y + CoordsY - 1, z + CoordsZ)).m_60734_() == Blocks.f_50440_))) {
				// Roughly 82% of placements are MYCENASPROUTS and the rest MYCENASHROOMBLOCK.
				if (Math.random() < 0.82) {
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ((Block) ElementureModBlocks.MYCENASPROUTS.get()).m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x + CoordsX, y + CoordsY, z + CoordsZ), ((Block) ElementureModBlocks.MYCENASHROOMBLOCK.get()).m_49966_(), 3);
				}
			}
			CoordsX = CoordsX + 1;
			if (CoordsX == 4) {
				CoordsX = -4;
				CoordsZ = CoordsZ + 1;
				if (CoordsZ == 4) {
					CoordsX = -4;
					CoordsZ = -4;
					CoordsY = CoordsY + 1;
					if (CoordsY == 4) {
						CoordsX = -4;
						CoordsZ = -4;
						CoordsY = -4;
					}
				}
			}
		}
		// This runs on every call, whatever the rolls above decided.
		BigglowingmushroomRainEventProcedure.execute(world, x, y, z);
	}
}
