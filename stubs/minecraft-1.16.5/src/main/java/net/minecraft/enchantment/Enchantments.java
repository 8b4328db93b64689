// Stand-in for the game's Enchantments: the vanilla enchantments the mod reads.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	private static final EquipmentSlotType[] ARMOR = new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final EquipmentSlotType[] MAIN = new EquipmentSlotType[]{EquipmentSlotType.MAINHAND};
	public static final Enchantment field_185302_k = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, MAIN, 5);
	public static final Enchantment field_185303_l = register("smite", Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, MAIN, 5);
	public static final Enchantment field_180312_n = register("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, MAIN, 5);
	public static final Enchantment field_180313_o = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, MAIN, 2);
	public static final Enchantment field_77334_n = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentType.WEAPON, MAIN, 2);
	public static final Enchantment field_185304_p = register("looting", Enchantment.Rarity.RARE, EnchantmentType.WEAPON, MAIN, 3);
	public static final Enchantment field_185307_s = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values(), 3);
	public static final Enchantment field_185309_u = register("power", Enchantment.Rarity.COMMON, EnchantmentType.BOW, MAIN, 5);
	public static final Enchantment field_151370_z = register("luck_of_the_sea", Enchantment.Rarity.RARE, EnchantmentType.FISHING_ROD, MAIN, 3);
	public static final Enchantment field_151369_A = register("lure", Enchantment.Rarity.RARE, EnchantmentType.FISHING_ROD, MAIN, 3);
	public static final Enchantment field_185296_A = register("mending", Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, EquipmentSlotType.values(), 1);
	public static final Enchantment field_190941_k = registerCurse("binding_curse", EnchantmentType.WEARABLE, ARMOR);
	public static final Enchantment field_190940_C = registerCurse("vanishing_curse", EnchantmentType.VANISHABLE, EquipmentSlotType.values());

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots, int maxLevel) {
		// Each enchantment keeps the base costs and clashes only with itself, so sharpness, smite
		// and bane of arthropods combine, unlike the game, where each damage enchantment excludes
		// the others.
		Enchantment e = new Enchantment(rarity, type, slots) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}
		};
		e.setRegistryName("minecraft", id);
		return e;
	}

	private static Enchantment registerCurse(String id, EnchantmentType type, EquipmentSlotType[] slots) {
		Enchantment e = new Enchantment(Enchantment.Rarity.VERY_RARE, type, slots) {
			@Override
			public boolean func_185261_e() {
				return true;
			}

			@Override
			public boolean func_190936_d() {
				return true;
			}
		};
		e.setRegistryName("minecraft", id);
		return e;
	}
}
