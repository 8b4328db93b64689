/*
 * Raises the stack's fishingPower to at least 1 and, if crateChance is below 4, sets it to 4 plus
 * the stack's MAGNETIC_ENCHANTMENT level.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MagneticbaitAssignPowerProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("fishingPower") < 1) {
			itemstack.m_41784_().m_128347_("fishingPower", 1);
		}
		// A crateChance already at 4 or more is kept. For example, a stored 4 stays 4 even after
		// the enchantment reaches level 2, while a stored 3 with level 2 becomes 6.
		if (itemstack.m_41784_().m_128459_("crateChance") < 4) {
			itemstack.m_41784_().m_128347_("crateChance", 4 + EnchantmentHelper.m_44843_(ElementureModEnchantments.MAGNETIC_ENCHANTMENT.get(), itemstack));
		}
	}
}
