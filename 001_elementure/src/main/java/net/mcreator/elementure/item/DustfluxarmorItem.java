/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built inside
 * initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is built only
 * when that supplier is called. Its registry name must match the ObjectHolder key on one of the
 * static fields below for Forge to fill that field. Every piece resolves its texture with the same
 * rule, layer 2 for the leggings slot and layer 1 otherwise. Only the chestplate overrides
 * onArmorTick, handing the wearing player to DustfluxarmorFullArmorBonusProcedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.elementure.procedures.DustfluxarmorFullArmorBonusProcedure;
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
public class DustfluxarmorItem extends ElementureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as elementure:dustfluxarmor_helmet into
	 * this field after registration, so code that reads it earlier sees null; the three fields
	 * below work the same way with their own keys.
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
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece of the set reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four table entries and the result is scaled by 35;
				// an index of 1 gives 15 * 35 = 525. The index must lie in 0..3 or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but not scaled, so an index of 1 returns 8.
				return new int[]{3, 8, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dustfluxarmor";
			}

			public float func_200901_e() {
				return 2.4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the helmet; setRegistryName returns the new item, so that
		// item is what the supplier yields to the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only a LEGS request takes layer 2; a helmet request gives
                // elementure:textures/models/armor/dustflux__layer_1.png.
                return "elementure:textures/models/armor/dustflux__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dustfluxarmor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "elementure:textures/models/armor/dustflux__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
			// Forge calls this while the chestplate is worn. Each call builds a fresh map holding
			// the player under the key "entity", and that map is all the procedure receives. The
			// other three pieces have no such hook, so wearing them without the chestplate
			// triggers nothing from this file.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DustfluxarmorFullArmorBonusProcedure.executeProcedure($_dependencies);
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
