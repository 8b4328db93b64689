/*
 * Checks the block below this one. When that block's m_60815_ is false and it is not
 * Blocks.f_50016_, calls m_46961_ on this position with false and then spawns one MYCENIUMMOSS
 * item itself.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MyceniummossBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the block below is Blocks.f_50016_, or if its m_60815_ is true, this does nothing.
		if (!(world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_() && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50016_) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The drop is offset by -0.5 on x and z from the given coordinates, while y is
					// used as is.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), y, (z - 0.5), new ItemStack(ElementureModBlocks.MYCENIUMMOSS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
