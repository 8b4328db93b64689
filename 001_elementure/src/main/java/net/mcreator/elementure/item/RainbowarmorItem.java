/*
 * Registers a four-piece armor set that shares one anonymous armor material, and exposes the
 * registered pieces through static holder fields. initElements builds the material first, then
 * queues one supplier per slot. Each supplier creates an ArmorItem with that material, the same
 * creative tab and its own registry name. That name must match a holder id above so Forge fills
 * the right field. Each piece picks its texture layer by the slot being drawn.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Rainbow armor set; a full set is what the chromatic channeler checks before sending its disc.
 */
@ElementureModElements.ModElement.Tag
public class RainbowarmorItem extends ElementureModElements.ModElement {
	/**
	 * Forge injects the registered helmet here once item registration has run; before that the
	 * field reads null, as do the other three holders.
	 */
	@ObjectHolder("elementure:rainbowarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:rainbowarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:rainbowarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:rainbowarmor_boots")
	public static final Item boots = null;
	public RainbowarmorItem(ElementureModElements instance) {
		super(instance, 4352);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces, so changing any value here changes the whole set at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 25: feet 13 gives 325,
				// legs 15 gives 375, chest 16 gives 400 and head 11 gives 275 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot in the same feet, legs, chest, head order: boots and helmet
				// 2, leggings 5, chestplate 7, so a full set gives 16.
				return new int[] { 2, 5, 7, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item counts as a repair material for this set.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is built inside a supplier, so the item object is only created when the
		// element list is consumed during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the second layer file and every other slot from the first,
				// following the vanilla split between the leg layer and the body layer.
				return "elementure:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/rainbow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_boots"));
	}
}
