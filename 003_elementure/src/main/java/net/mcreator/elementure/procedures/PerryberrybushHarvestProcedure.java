/*
 * Replaces the block at the given position with the mini perry berry bush's default state and
 * drops three perry berries half a block above it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PerryberrybushHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MINIPERRYBERRYBUSH.get().m_49966_(), 3);
		for (int index0 = 0; index0 < (int) (3); index0++) {
			if (world instanceof Level _level) {
				// Drops are spawned only on the server side, each with a 10-tick pickup delay; the
				// block swap above happens on either side.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ElementureModItems.PERRYBERRY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
