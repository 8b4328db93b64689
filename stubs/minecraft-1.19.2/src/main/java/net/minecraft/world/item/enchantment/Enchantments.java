// Stand-in for the game's Enchantments: the vanilla enchantments the code names.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Map<String, Enchantment> VANILLA = new LinkedHashMap<>();
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final EquipmentSlot[] MAIN = {EquipmentSlot.MAINHAND};
	public static final Enchantment f_44965_ = reg("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, ARMOR, 4);
	public static final Enchantment f_44977_ = reg("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, MAIN, 5);
	public static final Enchantment f_44978_ = reg("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, MAIN, 5);
	public static final Enchantment f_44979_ = reg("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, MAIN, 5);
	public static final Enchantment f_44980_ = reg("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, MAIN, 2);
	public static final Enchantment f_44981_ = reg("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, MAIN, 2);
	public static final Enchantment f_44982_ = reg("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, MAIN, 3);
	public static final Enchantment f_44985_ = reg("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, MAIN, 1);
	public static final Enchantment f_44986_ = reg("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, MAIN, 3);
	public static final Enchantment f_44988_ = reg("power", Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, MAIN, 5);
	public static final Enchantment f_44953_ = reg("luck_of_the_sea", Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, MAIN, 3);
	public static final Enchantment f_44954_ = reg("lure", Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, MAIN, 3);
	public static final Enchantment f_44962_ = reg("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values(), 1);
	public static final Enchantment f_44963_ = reg("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, EquipmentSlot.values(), 1);
	public static final Enchantment f_44975_ = reg("binding_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, ARMOR, 1);

	private static Enchantment reg(String id, Enchantment.Rarity rarity, EnchantmentCategory cat, EquipmentSlot[] slots, int max) {
		// Unlike the game's classes, these keep the base costs, give no protection or damage
		// bonus, and exclude only themselves, so sharpness and smite can combine.
		Enchantment e = new Enchantment(rarity, cat, slots) {
			@Override
			public int m_6586_() {
				return max;
			}

			@Override
			public boolean m_6591_() {
				// Mending is treasure-only but not a curse in the game; these two overrides give
				// it the reverse.
				return id.endsWith("_curse");
			}

			@Override
			public boolean m_6589_() {
				return id.endsWith("_curse") || id.equals("mending");
			}
		};
		VANILLA.put(id, e);
		return e;
	}
}
