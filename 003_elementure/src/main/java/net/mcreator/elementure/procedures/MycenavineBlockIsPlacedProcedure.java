/*
 * When the block above the given position is none of a fixed set of seventeen blocks, replaces the
 * block at the position with Blocks.f_50016_'s default state and hands one MYCENAVINE item to the
 * entity if it is a player. The set is the same as the one MycenavineBreakProcedure checks, so
 * placing and breaking apply one rule for what the vine may hang from.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MycenavineBlockIsPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block above is read again for each of the seventeen comparisons, so a new allowed
		// block has to be added as one more != term. Any one match, such as another MYCENAVINE
		// above, skips the whole body.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENAVINE.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50546_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50493_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50440_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50195_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.RUINGRANITE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.LIGHTNINGANDESITE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.ENERGYDIORITE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.BIGGLOWINGMUSHROOM.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENIUM.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENAMOSSYGRASS.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50182_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50180_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50599_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_152550_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != ElementureModBlocks.MYCENASPORECLOUD_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50069_) {
			// The block is cleared for any non-null entity, player or not; only the refund below
			// depends on the entity type.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// A player whose m_150110_().f_35937_ flag is set gets nothing back. A non-player
			// passes this test but then fails the Player check on the next line.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ElementureModBlocks.MYCENAVINE.get());
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer adds the one-item stack to the inventory and drops
					// any part that does not fit, so the refund is never lost.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
