/*
 * Handles drops for a killed entity with two independent rolls. Both chances rise with the level
 * that EnchantmentHelper.m_44843_ reports for Enchantments.f_44982_ on the stack m_21205_ returns
 * from sourceentity.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkspiritDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The DARKSOUL chance is 0.05 + level / 7.0, so level 1 gives about 0.193 and level 3
		// about 0.479. A source that isn't a LivingEntity is checked against ItemStack.f_41583_
		// instead.
		if (Math.random() < 0.05 + EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) / 7.0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.DARKSOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The EVILDONUT chance is 0.35 + level / 2.0, so level 1 gives 0.85. At level 2 or more
		// the threshold exceeds 1, and the drop always happens.
		if (Math.random() < 0.35 + EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) / 2.0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.EVILDONUT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
