/*
 * When called with a level and an entity, rolls two independent 5% drops, SHADOWRING and
 * CURSEDBLADE, and spawns each as an ItemEntity at the coordinates read from the entity.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarklurkerDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two rolls are separate, so both items drop together with chance 0.0025 and neither
		// drops with chance 0.9025.
		if (Math.random() < 0.05) {
			// Spawning happens only on a Level whose m_5776_ returns false; any other
			// LevelAccessor gets no drop.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.SHADOWRING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.CURSEDBLADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
