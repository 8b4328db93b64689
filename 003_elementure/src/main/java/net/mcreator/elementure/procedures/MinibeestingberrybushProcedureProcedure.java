/*
 * Handles one call for a small beestingberry bush at x, y, z. A roll of about 1 in 47,600 turns it
 * into BEESTINGBERRYBUSH. If the block below is Blocks.f_50016_, the bush is replaced by that
 * block and a BEESTINGBERRY item is dropped.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinibeestingberrybushProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rare chance to grow into the full bush
		if (Math.random() < 0.000021) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.BEESTINGBERRYBUSH.get().m_49966_(), 3);
		}
		// Nothing below: break and drop the berry
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item spawns one block up at y + 1 with m_32010_(10), and only in a Level
					// whose m_5776_() is false. Otherwise the bush is removed with no drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(ElementureModItems.BEESTINGBERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
