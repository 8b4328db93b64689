/*
 * Defines four armor pieces that share one material, registered under the helmet, chestplate,
 * leggings and boots names, each held in its own static field once Forge fills it. The material
 * picks per-slot durability and protection from arrays indexed by the slot's index. Every piece
 * takes its worn texture from one of two layer files.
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
public class UnholyarmorItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:unholyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:unholyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:unholyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:unholyarmor_boots")
	public static final Item boots = null;
	public UnholyarmorItem(ElementureModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3. Durability is therefore feet
				// 13×213 = 2769, legs 3195, chest 3408 and head 2343.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 213;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: feet 3, legs 5, chest 7, head 3, making 18
				// for a full set.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the worn textures come from the getArmorTexture
				// overrides below.
				return "unholyarmor";
			}

			public float func_200901_e() {
				// Each piece gets toughness 1.9 and, from the next method, no knockback
				// resistance.
				return 1.9f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, since the game
				// draws legs on a separate layer; each piece repeats this rule.
				return "elementure:textures/models/armor/unholy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unholyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/unholy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unholyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/unholy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unholyarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/unholy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unholyarmor_boots"));
	}
}
