/*
 * On a 5% roll, spawns a bluethorn sapling item at the centre of the block at x, y, z, on the
 * server only.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BluethornDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Decaying bluethorn leaves sometimes drop a sapling.
		if (Math.random() < 0.05 && world instanceof Level _level && !_level.m_5776_()) {
			// The +0.5 offsets put the drop at the block's centre rather than its corner, and its
			// pickup delay is 10 ticks.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ElementureModBlocks.BLUETHORNSAPLING.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
