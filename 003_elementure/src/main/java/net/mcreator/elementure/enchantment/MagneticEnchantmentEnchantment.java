package net.mcreator.elementure.enchantment;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Magnetic: on the magnetic bait its level raises the bait's crate chance, and a harpoon carries
 * it over to the thrown harpoon.
 */
public class MagneticEnchantmentEnchantment extends Enchantment {
	/**
	 * Uncommon rarity in the BREAKABLE category, and the given slots are passed on unchanged.
	 */
	public MagneticEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_150930_(ElementureModItems.MAGNETICBAIT.get()) || stack.m_150930_(ElementureModItems.HARPOON.get());
	}
}
