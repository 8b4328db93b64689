/*
 * Handles a mob's death by spawning loot at the entity's position and then rewriting blocks around
 * the passed x, y, z. The loot is one CANDLESTICK, two separately rolled runs of 12 to 19 items
 * (f_42416_ and f_42417_) and one ORANGEBARRIERKEY. Each item is its own item entity with
 * m_32010_(10). Then f_50016_ is placed on the four sides of a column at heights y+6 and y+7, and
 * f_50155_ fills that column from y up to y+7.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CandleknightDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(ElementureModItems.CANDLESTICK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The loop yields 12 to 19 items.
		int count0 = (int) (12 + Math.floor(Math.random() * 8));
		for (int index0 = 0; index0 < count0; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each pass spawns a separate one-item entity rather than one larger stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This count is rolled apart from count0; for example, a draw of 0.99 gives floor(7.92) =
		// 7 and 19 items, and a draw of 0 gives 12.
		int count1 = (int) (12 + Math.floor(Math.random() * 8));
		for (int index1 = 0; index1 < count1; index1++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Exactly one key drops, after both item runs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(ElementureModItems.ORANGEBARRIERKEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// These eight positions are the north, south, east and west neighbours of the column at
		// y+6 and y+7. The column's own cells at those heights are set further down.
		world.m_7731_(new BlockPos(x, y + 6, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 7, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 6, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 7, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 6, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 7, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 6, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 7, z), Blocks.f_50016_.m_49966_(), 3);
		// The blocks use the passed x, y, z, not the entity's coordinates, so the block work and
		// the loot can end up in different places.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50155_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50155_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50155_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50155_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 4, z), Blocks.f_50155_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 5, z), Blocks.f_50155_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 6, z), Blocks.f_50155_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 7, z), Blocks.f_50155_.m_49966_(), 3);
	}
}
