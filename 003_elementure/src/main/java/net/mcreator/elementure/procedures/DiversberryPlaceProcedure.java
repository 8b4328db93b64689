/*
 * Places a vine when two conditions hold: the block at (x, y, z) is a DIVINGVINE, a
 * DIVINGVINE_BEARING or passes m_60815_, and the block below is Blocks.f_49990_. It then calls
 * m_41774_(1) on the stack and sets a DIVINGVINE one block down with flag 3.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiversberryPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ElementureModBlocks.DIVINGVINE.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ElementureModBlocks.DIVINGVINE_BEARING.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60815_())
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
			itemstack.m_41774_(1);
			// The vine goes at y - 1, not at the checked position, so each successful call adds
			// one vine directly beneath it.
			world.m_7731_(new BlockPos(x, y - 1, z), ElementureModBlocks.DIVINGVINE.get().m_49966_(), 3);
		}
	}
}
