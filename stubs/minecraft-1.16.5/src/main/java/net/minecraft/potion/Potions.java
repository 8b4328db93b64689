// Stand-in for the game's Potions: the vanilla potions the mod brews with.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Potions {
	static final Map<ResourceLocation, Potion> VANILLA = new LinkedHashMap<>();
	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185230_b = register("water", new Potion());
	public static final Potion field_185231_c = register("mundane", new Potion());
	public static final Potion field_185232_d = register("thick", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());
	public static final Potion field_185243_o = register("swiftness", new Potion(new EffectInstance(Effects.field_76424_c, 3600)));
	public static final Potion field_185241_m = register("fire_resistance", new Potion(new EffectInstance(Effects.field_76426_n, 3600)));
	public static final Potion field_185242_n = register("long_fire_resistance", new Potion("fire_resistance", new EffectInstance(Effects.field_76426_n, 9600)));
	public static final Potion field_185254_z = register("poison", new Potion(new EffectInstance(Effects.field_76436_u, 900)));
	public static final Potion field_185219_B = register("strong_poison", new Potion("poison", new EffectInstance(Effects.field_76436_u, 432, 1)));

	/**
	 * Names the potion and keeps it in VANILLA only; the game enters it in its potion registry
	 * instead.
	 */
	private static Potion register(String id, Potion potion) {
		potion.setRegistryName("minecraft", id);
		VANILLA.put(potion.getRegistryName(), potion);
		return potion;
	}
}
