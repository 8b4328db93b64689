/*
 * Registers a four-piece armor set that shares one anonymous material in the modded armor tab.
 * initElements builds the material once, then queues a supplier for each slot, each an anonymous
 * ArmorItem with the same texture rule. Only the chestplate overrides onArmorTick, passing the
 * wearing player to DragonarmorBodyFlightProcedure on every call. The four static fields are
 * filled by ObjectHolder injection from the registry names set in the suppliers.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.elementure.procedures.DragonarmorBodyFlightProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class DragonarmorItem extends ElementureModElements.ModElement {
	/**
	 * The names here must match the setRegistryName values below, or injection leaves the fields
	 * null.
	 */
	@ObjectHolder("elementure:dragonarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:dragonarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:dragonarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:dragonarmor_boots")
	public static final Item boots = null;
	public DragonarmorItem(ElementureModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from func_188454_b and multiplies it by 42, e.g. base 16
				// gives 672 and base 11 gives 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot table, indexed the same way but with no multiplier.
				return new int[]{4, 9, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string for the material, returned as "dragonarmor".
				return "dragonarmor";
			}

			public float func_200901_e() {
				// A fixed 3.2f for every slot, while func_230304_f_ returns 0.
				return 3.2f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece overrides getArmorTexture with identical code, so a change to the path must
		// be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS gets layer 2; the helmet, chestplate and boots all resolve to
				// dragon__layer_1.png.
				return "elementure:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs by string key, so the player must be stored under
				// "entity"; no other key is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DragonarmorBodyFlightProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dragonarmor_chestplate"));
		// Leggings carry no tick override, so wearing them alone runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmor_leggings"));
		// Boots match the helmet: texture override only, no tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/dragon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmor_boots"));
	}
}
