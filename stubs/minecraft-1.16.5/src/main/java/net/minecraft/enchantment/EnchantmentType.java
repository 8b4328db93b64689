// Stand-in for the game's EnchantmentType: which items an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.inventory.EquipmentSlotType;

public enum EnchantmentType {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean func_77557_a(Item item) {
		switch (this) {
			case ARMOR :
			case WEARABLE :
				return item instanceof ArmorItem;
			case ARMOR_FEET :
				return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.FEET;
			case ARMOR_LEGS :
				return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.LEGS;
			case ARMOR_CHEST :
				return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.CHEST;
			case ARMOR_HEAD :
				return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.HEAD;
			case WEAPON :
				return item instanceof SwordItem;
			case DIGGER :
				return item instanceof ToolItem;
			case FISHING_ROD :
				return item == net.minecraft.item.Items.field_151112_aM;
			case BREAKABLE :
			case VANISHABLE :
				return item.func_77645_m();
			// Bow, crossbow and trident match no item here, unlike the game, which checks for
			// those item classes.
			default :
				return false;
		}
	}
}
