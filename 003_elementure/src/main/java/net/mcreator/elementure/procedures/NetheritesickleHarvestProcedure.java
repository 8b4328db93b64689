/*
 * Gives a harvest a chance to spawn one BLUEMASS item at the given position, scaled by what
 * m_44843_ reports for SELFSUSTAINING_FLAME on the stack.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModEnchantments;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetheritesickleHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double hasSelfsustainingFlame = 0;
		if (EnchantmentHelper.m_44843_(ElementureModEnchantments.SELFSUSTAINING_FLAME.get(), itemstack) != 0)
			hasSelfsustainingFlame = 1;
		// The chance is 0.05 times (flag + value): 0 gives no drop, 1 gives 0.1 and 3 gives 0.2,
		// because the flag adds one extra step whenever the value is nonzero.
		if (Math.random() < 0.05 * (hasSelfsustainingFlame + EnchantmentHelper.m_44843_(ElementureModEnchantments.SELFSUSTAINING_FLAME.get(), itemstack))) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementureModItems.BLUEMASS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
