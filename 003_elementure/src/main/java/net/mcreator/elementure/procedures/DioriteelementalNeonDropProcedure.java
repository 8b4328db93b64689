/*
 * Spawns one NEONDUST item stack where entity stands, but only when sourceentity is a Player and
 * the 0.5 roll passes.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DioriteelementalNeonDropProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: entity gives the drop position and sourceentity gives the
		// player test.
		if (entity == null || sourceentity == null)
			return;
		// Killed by a player, a diorite elemental drops neon dust half of the time.
		if (sourceentity instanceof Player && Math.random() < 0.5) {
			// Only a Level can host the new ItemEntity, so other LevelAccessor kinds, and levels
			// whose m_5776_ check is true, spawn nothing.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.NEONDUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
