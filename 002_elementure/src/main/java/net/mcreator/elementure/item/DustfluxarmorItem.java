/*
 * Defines one shared armor material and registers four armor items, helmet, chestplate, leggings
 * and boots, that all use it. initElements queues one supplier per piece into elements.items, so
 * each item is only built when the mod's item registration runs. Forge then fills the four
 * @ObjectHolder fields with the registered items by registry name. Every piece picks its texture
 * layer from the slot being drawn.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class DustfluxarmorItem extends ElementureModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so read these fields
	 * only after item registration has run.
	 */
	@ObjectHolder("elementure:dustfluxarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:dustfluxarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:dustfluxarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:dustfluxarmor_boots")
	public static final Item boots = null;
	public DustfluxarmorItem(ElementureModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so changing a stat
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index, which runs feet 0, legs 1, chest 2, head 3: boots get
				// 13*35=455, leggings 15*35=525, chestplate 16*35=560 and helmet 11*35=385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 3, leggings 8, chestplate 6, helmet 4.
				return new int[]{3, 8, 6, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the material.
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so no item can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dustfluxarmor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 2.4 per piece, and the next method gives no knockback resistance.
				return 2.4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so only leggings draw from layer 2
				// and every other slot draws from layer 1.
				return "elementure:textures/models/armor/dustflux__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustfluxarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/dustflux__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustfluxarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/dustflux__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustfluxarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/dustflux__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dustfluxarmor_boots"));
	}
}
