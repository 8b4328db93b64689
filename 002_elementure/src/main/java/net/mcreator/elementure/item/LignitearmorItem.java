/*
 * Defines four lignite armor pieces (helmet, chestplate, leggings, boots) that share one armor
 * material built inside initElements. Each piece is added to elements.items as a lambda, so its
 * ArmorItem is built only when that lambda runs. Every piece goes into the modded-armor tab and
 * resolves its worn texture through the same two-layer rule. Forge fills the four static fields
 * with the registered items by their ids.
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
public class LignitearmorItem extends ElementureModElements.ModElement {
	/**
	 * These final fields hold null here; Forge's ObjectHolder injection sets each to the
	 * registered item with that id, so read them only after item registration has run.
	 */
	@ObjectHolder("elementure:lignitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:lignitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:lignitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:lignitearmor_boots")
	public static final Item boots = null;
	public LignitearmorItem(ElementureModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, looked up by the slot's armor index (feet 0, legs 1, chest
				// 2, head 3) and multiplied by 29: boots get 13*29 = 377 and the helmet gets 11*29
				// = 319.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points in the same feet-to-head order: boots 3, leggings 8,
				// chestplate 6 and helmet 4, which gives 21 for a full set.
				return new int[]{3, 8, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so no item matches as a repair material for this
				// armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lignitearmor";
			}

			public float func_200901_e() {
				// Toughness is 2.2, and the next method sets knockback resistance to 0.
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is picked only when the LEGS slot is rendered and layer 1 for every
				// other slot. All four pieces repeat this rule, so a texture rename must be made
				// in each of them.
				return "elementure:textures/models/armor/lignite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lignitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/lignite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lignitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/lignite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lignitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/lignite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lignitearmor_boots"));
	}
}
