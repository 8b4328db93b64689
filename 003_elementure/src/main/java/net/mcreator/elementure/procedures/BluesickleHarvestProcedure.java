/*
 * Gives a harvest a chance to drop one blue mass at the given position, scaled by the
 * self-sustaining flame enchantment on the tool.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModEnchantments;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BluesickleHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double SelfSustaining = 0;
		if (EnchantmentHelper.m_44843_((ElementureModEnchantments.SELFSUSTAINING_FLAME.get()), itemstack) != 0)
			SelfSustaining = 1;
		// Any level above zero adds one extra step, so an enchanted chance is 0.075 × (2 + level).
		// No enchantment gives 7.5%, level 1 gives 22.5% and level 2 gives 30%. The item spawns
		// only server side, with a 10-tick pickup delay.
		if (Math.random() < 0.075 * (1 + SelfSustaining + EnchantmentHelper.m_44843_((ElementureModEnchantments.SELFSUSTAINING_FLAME.get()), itemstack)))
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementureModItems.BLUEMASS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
	}
}
