// Stand-in for the game's ArmorMaterials: the vanilla armor materials.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * No TURTLE entry, which the game has.
	 */
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, 0.0F, 0.0F), CHAINMAIL("chainmail", 15, new int[]{1, 4, 5, 2}, 12, 0.0F, 0.0F), IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0.0F, 0.0F), GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, 0.0F, 0.0F), DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2.0F, 0.0F), NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, 3.0F, 0.1F);

	private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final float toughness, knockbackResistance;

	ArmorMaterials(String name, int dur, int[] prot, int ench, float tough, float kb) {
		this.name = name;
		this.durabilityMultiplier = dur;
		this.slotProtections = prot;
		this.enchantmentValue = ench;
		this.toughness = tough;
		this.knockbackResistance = kb;
	}

	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return new SoundEvent(new net.minecraft.resources.ResourceLocation("item.armor.equip_" + name));
	}

	public Ingredient m_6230_() {
		// Every material returns the same f_43901_, where the game gives each its own repair item,
		// such as iron ingots for IRON.
		return Ingredient.f_43901_;
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
