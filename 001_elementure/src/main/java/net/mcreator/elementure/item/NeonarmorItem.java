/*
 * Builds one shared armor material and registers four pieces, for the head, chest, legs and feet
 * slots, that all use it and the same texture rule. Each piece is a deferred supplier, and the
 * four holder fields receive the registered items afterwards. Only the chestplate overrides
 * onArmorTick, passing the wearing player to NeonarmorFullArmorBonusProcedure on each call; the
 * other three pieces add nothing beyond the texture path.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.elementure.procedures.NeonarmorFullArmorBonusProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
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
		// Created once per initElements call and captured by all four suppliers, so any change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 24: index 0 gives 13 *
				// 24 = 312, index 1 gives 15 * 24 = 360, index 2 gives 384 and index 3 gives 264;
				// an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 returns 8 and index 3 returns 4;
				// both arrays must keep four entries in matching order.
				return new int[]{3, 8, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neonarmor";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot uses the layer_2 file and every other slot uses layer_1;
						// this identical expression appears in all four pieces and must be kept in
						// step if the file names change.
						return "elementure:textures/models/armor/neon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("neonarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "elementure:textures/models/armor/neon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// A new map on each call carries just the player under "entity"; no state
						// persists between calls.
						Map $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						NeonarmorFullArmorBonusProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("neonarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "elementure:textures/models/armor/neon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("neonarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "elementure:textures/models/armor/neon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("neonarmor_boots"));
	}
}
