/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds the material
 * once and adds four suppliers to elements.items, one each for the HEAD, CHEST, LEGS and FEET
 * ArmorItems. Forge then fills the four static @ObjectHolder fields from the matching registry
 * names. Every piece uses the same texture base name and chooses the layer file from the slot
 * being drawn.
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
public class CreeperarmorItem extends ElementureModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under exactly this name, so
	 * any change to a setRegistryName string below must be made here too.
	 */
	@ObjectHolder("elementure:creeperarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:creeperarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:creeperarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:creeperarmor_boots")
	public static final Item boots = null;
	public CreeperarmorItem(ElementureModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same per-slot numbers and the same constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 31. Index
				// 0 gives 13 * 31 = 403, and index 2 gives 16 * 31 = 496. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but is not scaled, so index 1 gives 9 and
				// index 3 gives 4.
				return new int[]{3, 9, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 3;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeperarmor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until registration asks for it, so the tab and
		// material are read at that point rather than when the class loads.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. LEGS maps to the _layer_2 file and
				// every other slot to _layer_1, which is why the same override body works for all
				// four pieces.
				return "elementure:textures/models/armor/infestedcreeper_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/infestedcreeper_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/infestedcreeper_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/infestedcreeper_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeperarmor_boots"));
	}
}
