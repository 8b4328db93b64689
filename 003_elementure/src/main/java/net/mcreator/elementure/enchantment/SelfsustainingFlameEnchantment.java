/*
 * Defines a RARE enchantment whose m_6586_ reports 3. The enchanting table offers it only for the
 * blue and netherite sickles.
 */
package net.mcreator.elementure.enchantment;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Self-Sustaining Flame: each level raises the chance that a sickle's harvest also drops blue
 * mass.
 */
public class SelfsustainingFlameEnchantment extends Enchantment {
	public SelfsustainingFlameEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only these two sickle items pass the table check. The BREAKABLE category given to the
		// constructor is not consulted here.
		return stack.m_150930_(ElementureModItems.BLUESICKLE.get()) || stack.m_150930_(ElementureModItems.NETHERITESICKLE.get());
	}
}
