/*
 * Harvests a blueberry bush by replacing it with the small bush block and dropping three
 * blueberries half a block above the position.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlueberrybushHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.MINIBLUEBERRYBUSH.get().m_49966_(), 3);
		// Each of the three passes spawns one blueberry with a 10-tick pickup delay. Spawning is
		// skipped on the client or when the world is not a Level, but the bush swap still happens.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(ElementureModItems.BLUEBERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
