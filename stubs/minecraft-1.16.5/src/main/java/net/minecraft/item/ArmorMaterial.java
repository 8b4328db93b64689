// Stand-in for the game's ArmorMaterial: the vanilla armor materials the stand-in needs.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ArmorMaterial implements IArmorMaterial {
	/**
	 * Only three of the game's armor materials are defined here; chainmail, gold, turtle and
	 * netherite are absent.
	 */
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, 0.0F, 0.0F), IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0.0F, 0.0F), DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2.0F, 0.0F);

	private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int func_200896_a(EquipmentSlotType slot) {
		return HEALTH_PER_SLOT[slot.func_188454_b()] * durabilityMultiplier;
	}

	public int func_200902_b(EquipmentSlotType slot) {
		return slotProtections[slot.func_188454_b()];
	}

	public int func_200900_a() {
		return enchantmentValue;
	}

	/**
	 * Every material returns the same sound in this stub, while each of the game's materials has
	 * its own equip sound.
	 */
	public SoundEvent func_200899_b() {
		return SoundEvents.field_187719_p;
	}

	/**
	 * Gives the empty ingredient for every material, whereas the game's materials are repaired
	 * with their own item, such as leather, iron ingots or diamonds.
	 */
	public Ingredient func_200898_c() {
		return Ingredient.field_193370_a;
	}

	public String func_200897_d() {
		return name;
	}

	public float func_200901_e() {
		return toughness;
	}

	public float func_230304_f_() {
		return knockbackResistance;
	}
}
