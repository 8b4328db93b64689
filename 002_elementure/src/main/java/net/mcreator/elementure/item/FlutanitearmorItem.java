/*
 * Registers a four-piece armor set that shares one inline armor material. Each piece is an
 * ArmorItem for its slot, placed in the modded armor tab. Its texture lookup picks the second
 * layer image for leggings and the first for every other slot. The material fixes durability and
 * protection per slot, enchantability 9, toughness 1.5, zero knockback resistance and an empty
 * repair ingredient.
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
public class FlutanitearmorItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:flutanitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:flutanitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:flutanitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:flutanitearmor_boots")
	public static final Item boots = null;
	public FlutanitearmorItem(ElementureModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by the slot's armor index, from feet at 0 to head at 3,
				// then scaled by 24: boots 312, leggings 360, chestplate 384 and helmet 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order: boots 2, leggings 7, chestplate 5, helmet 2.
				return new int[]{2, 7, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair the pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flutanitearmor";
			}

			public float func_200901_e() {
				// Each piece gets toughness 1.5, while knockback resistance below stays 0.
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each entry is a supplier, so the piece is built and named only when the list is
		// consumed; the registry name must match its holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Vanilla draws leggings from the second texture layer and the other pieces from
				// the first. The same check is repeated in every piece so all four share two
				// images.
				return "elementure:textures/models/armor/flutanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flutanitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/flutanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flutanitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/flutanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flutanitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/flutanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flutanitearmor_boots"));
	}
}
