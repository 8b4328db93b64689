/*
 * Gives a killed blue blaze a chance to drop one blue mass at its position. The chance rises with
 * the Looting level of the killer's main-hand item.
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

public class BlueblazeDropsProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double looting = 0;
		// Any Looting level above zero adds one extra step, so an enchanted chance is 0.1 + (level
		// + 1) × 0.1. Level 0 gives 10%, level 1 gives 30% and level 3 gives 50%. A non-living
		// killer counts as holding an empty stack, which has level 0.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
			looting = 1;
		if (Math.random() < 0.1 + (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + looting) * 0.1)
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ElementureModItems.BLUEMASS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
	}
}
