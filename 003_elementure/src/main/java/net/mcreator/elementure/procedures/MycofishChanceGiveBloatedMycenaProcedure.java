/*
 * With a one-in-four chance, spawns one MYCENAFUMOONMUSHROOM item at the entity's coordinates,
 * read through m_20185_, m_20186_ and m_20189_. The item goes into the world that is passed in,
 * and only when that is a Level whose m_5776_ is false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MycofishChanceGiveBloatedMycenaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The roll happens before the Level check, so on a level where m_5776_ is true a winning
		// roll still spawns nothing.
		if (Math.random() < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.MYCENAFUMOONMUSHROOM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
