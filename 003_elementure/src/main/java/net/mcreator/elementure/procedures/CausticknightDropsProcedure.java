/*
 * Spawns a mob's loot at the entity's position: one CAUSTICBLADE, 9 to 14 MYCENANALLOY and 8 to 12
 * of item f_42616_. Each item is a separate one-item entity with m_32010_(10). After that it
 * passes the given x, y, z to ProtectionzoneremoverEffectProcedure.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CausticknightDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(ElementureModItems.CAUSTICBLADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The bound is a random draw between 9 and 14.
		int count0 = (int) (9 + Math.floor(Math.random() * 6));
		for (int index0 = 0; index0 < count0; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(ElementureModItems.MYCENANALLOY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Math.random()*5 floors to 0 through 4, giving 8 to 12 items; for example, a draw of 0.5
		// gives floor(2.5) = 2 and 10 items.
		int count1 = (int) (8 + Math.floor(Math.random() * 5));
		for (int index1 = 0; index1 < count1; index1++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This runs only after all loot has spawned, and it takes the passed coordinates rather
		// than the entity's position.
		ProtectionzoneremoverEffectProcedure.execute(world, x, y, z);
	}
}
