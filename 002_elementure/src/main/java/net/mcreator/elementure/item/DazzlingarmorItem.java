/*
 * Defines one armor material and registers four armor pieces built on it: helmet, chestplate,
 * leggings and boots. The static holders receive the registered items. Each slot's durability and
 * protection come from arrays indexed by the slot's armor index. The pieces repair with the
 * dazzling ingot and draw their worn texture from two layer files.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class DazzlingarmorItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:dazzlingarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:dazzlingarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:dazzlingarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:dazzlingarmor_boots")
	public static final Item boots = null;
	public DazzlingarmorItem(ElementureModElements instance) {
		super(instance, 1510);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run feet 0, legs 1, chest 2 and head 3. Durability is therefore 481
				// for boots, 555 for leggings, 592 for the chestplate and 407 for the helmet, for
				// example 13 * 37 = 481.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection follows the same index order: boots 3, leggings 10, chestplate 6 and
				// helmet 3.
				return new int[] { 3, 10, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// One dazzling ingot is the anvil repair ingredient for every piece.
				return Ingredient.func_193369_a(new ItemStack(DazzlingingotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is the material's client-side texture name. Each piece overrides its
				// own texture path below.
				return "dazzlingarmor";
			}

			public float func_200901_e() {
				// Toughness is 0, and the next value gives no knockback resistance either.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share the single material instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses texture layer 2, and every other slot uses layer 1.
				return "elementure:textures/models/armor/dazzling_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dazzlingarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/dazzling_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dazzlingarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/dazzling_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dazzlingarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/dazzling_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dazzlingarmor_boots"));
	}
}
