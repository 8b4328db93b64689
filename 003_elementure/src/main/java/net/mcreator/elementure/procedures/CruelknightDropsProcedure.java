/*
 * Drops loot at the entity's position: one CRUELBLADE, 12 to 19 of one vanilla item and 4 to 7 of
 * another. Every item is a separate single-item entity spawned only on the server side. Afterwards
 * ProtectionzoneremoverEffectProcedure runs at the passed coordinates.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CruelknightDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(ElementureModItems.CRUELBLADE.get()));
				// Each dropped item gets a 10-tick pickup delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The count falls between 12 and 19.
		int count0 = (int) (12 + Math.floor(Math.random() * 8));
		for (int index0 = 0; index0 < count0; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// floor(random × 4) is 0 to 3, so count1 is 4 to 7. For example, random 0.9 gives 4 + 3 =
		// 7 drops.
		int count1 = (int) (4 + Math.floor(Math.random() * 4));
		for (int index1 = 0; index1 < count1; index1++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This runs after all drops and uses the x, y, z parameters rather than the entity's
		// position.
		ProtectionzoneremoverEffectProcedure.execute(world, x, y, z);
	}
}
