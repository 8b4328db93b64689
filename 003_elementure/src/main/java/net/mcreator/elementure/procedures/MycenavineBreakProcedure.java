/*
 * Breaks a MYCENAVINE block whose support has gone. When the block above is none of seventeen
 * allowed blocks, it replaces the block at the position with Blocks.f_50016_'s default state and
 * spawns a random number of MYCENASHROOMBLOCK items. The block set matches the one in
 * MycenavineBlockIsPlacedProcedure, but the terms come in a different order. No entity is
 * involved, so unlike the pick procedure there is no tool check and no player exemption.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MycenavineBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each term reads the block above afresh. Only when every term is true is the vine
		// removed, so a vine hanging from another vine or from MYCENIUM stays.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENAVINE.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50493_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50546_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50440_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50195_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.ENERGYDIORITE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50180_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50069_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.RUINGRANITE.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50599_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENIUM.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.LIGHTNINGANDESITE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENAMOSSYGRASS.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50182_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENASPORECLOUD_BLOCK.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_152550_) {
			// The vine is cleared first and the drops are spawned after it, at the same position.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// 0, 1 or 2 drops come out, a third each.
			int count0 = (int) (Math.random() * 3);
			// Each loop pass builds its own ItemEntity, so two drops are two separate entities
			// rather than one stack of two.
			for (int index0 = 0; index0 < count0; index0++) {
				if (world instanceof Level _level) {
					// On a Level whose m_5776_ is true, or a LevelAccessor that is not a Level,
					// the vine is still cleared but nothing drops.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ElementureModBlocks.MYCENASHROOMBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
