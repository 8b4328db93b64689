/*
 * Defines a four-piece armour set that shares one anonymous IArmorMaterial. initElements builds
 * the material once, then queues four supplier lambdas, one each for head, chest, legs and feet,
 * and each lambda produces an ArmorItem in the modded-armour tab under a fixed registry name. The
 * static Item fields start as null, and Forge's ObjectHolder injection fills them under the
 * matching elementure: names once registration has run, so reading them earlier yields null. All
 * four pieces use the same texture rule: the LEGS slot picks layer 2 and every other slot picks
 * layer 1.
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
public class NeonarmorItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:neonarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:neonarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:neonarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:neonarmor_boots")
	public static final Item boots = null;

	public NeonarmorItem(ElementureModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this variable, so every piece refers to this single
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// scaled by 24. Index 0 gives 13 * 24 = 312 and index 3 gives 11 * 24 = 264, and
				// an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on an unscaled table, so index 1 yields 8 and index 3
				// yields 4.
				return new int[]{3, 8, 6, 4}[slot.func_188454_b()];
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
				// Client-only, because the OnlyIn annotation removes this method on a dedicated
				// server.
				return "neonarmor";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A supplier is added here, so the item is constructed only when the list's consumer
		// invokes it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the layer, not the piece's own slot: for this helmet
				// in HEAD the result is neon__layer_1.png, and only a LEGS slot gives layer_2.
				return "elementure:textures/models/armor/neon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neonarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/neon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neonarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For leggings worn in the LEGS slot this gives neon__layer_2.png, which keeps
				// them apart from the layer_1 texture of the other three pieces.
				return "elementure:textures/models/armor/neon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neonarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/neon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neonarmor_boots"));
	}
}
