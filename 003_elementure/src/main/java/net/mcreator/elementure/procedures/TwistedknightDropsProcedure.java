/*
 * Drops the knight's loot at the entity's position, only when the level is not client side: one
 * twisted blade, then a random number of each of two vanilla items. Every drop is a separate
 * one-item entity. It then calls ProtectionzoneremoverEffectProcedure with the coordinates passed
 * in.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TwistedknightDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack((ItemLike) ElementureModItems.TWISTED_BLADE.get()));
				// A pickup delay of 10 ticks keeps the drop from being picked up the moment it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The count is 12 to 17.
		int count0 = (int) (12 + Math.floor(Math.random() * 6));
		for (int index0 = 0; index0 < count0; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same bound as above, with a base of 4 and up to 3 extra.
		int count1 = (int) (4 + Math.floor(Math.random() * 4));
		for (int index1 = 0; index1 < count1; index1++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Uses the x, y, z passed in, not the entity position that the drops use.
		ProtectionzoneremoverEffectProcedure.execute(world, x, y, z);
	}
}
