// Stand-in for the game's ItemTier: the vanilla tool materials.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Vanilla tool tiers. Every repair ingredient here is empty, unlike the game, which names repair
 * items.
 */
public enum ItemTier implements IItemTier {
	WOOD(0, 59, 2.0F, 0.0F, 15), STONE(1, 131, 4.0F, 1.0F, 5), IRON(2, 250, 6.0F, 2.0F, 14), DIAMOND(3, 1561, 8.0F, 3.0F, 10), GOLD(0, 32, 12.0F, 0.0F, 22), NETHERITE(4, 2031, 9.0F, 4.0F, 15);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	ItemTier(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int func_200926_a() {
		return uses;
	}

	public float func_200928_b() {
		return speed;
	}

	public float func_200929_c() {
		return damage;
	}

	public int func_200925_d() {
		return level;
	}

	public int func_200927_e() {
		return enchantmentValue;
	}

	public Ingredient func_200924_f() {
		return Ingredient.field_193370_a;
	}
}
