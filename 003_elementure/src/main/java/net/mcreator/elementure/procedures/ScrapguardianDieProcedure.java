/*
 * Spawns a random number of scrap circuit item entities, one item each, at the dead entity's
 * position, on the server side only.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScrapguardianDieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A broken scrap guardian drops 1 to 3 scrap circuits.
		int count0 = (int) (1 + Math.floor(Math.random() * 3));
		// floor(random × 3) is 0, 1 or 2 with equal chance, so a roll of 0.7 gives 1 + 2 = 3
		// drops.
		for (int index0 = 0; index0 < count0; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SCRAPCIRCUIT.get()));
				// A 10-tick pickup delay keeps each circuit from being collected at once.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
