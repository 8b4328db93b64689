/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built inside
 * initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is built only
 * when that supplier is called. Its registry name must match the ObjectHolder key on one of the
 * static fields below for Forge to fill that field. Every piece picks its texture with the same
 * rule, layer 2 for the leggings slot and layer 1 otherwise. Only the chestplate overrides
 * onArmorTick, passing the wearing player to FerziumarmorFullArmorEffectProcedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.elementure.procedures.FerziumarmorFullArmorEffectProcedure;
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
public class FerziumarmorItem extends ElementureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as elementure:ferziumarmor_helmet into this
	 * field after registration, so code that reads it earlier sees null; the three fields below
	 * follow the same pattern.
	 */
	@ObjectHolder("elementure:ferziumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elementure:ferziumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elementure:ferziumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elementure:ferziumarmor_boots")
	public static final Item boots = null;
	public FerziumarmorItem(ElementureModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers below, so changing a value here changes it
		// for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the other armor files but scales by 18; an
				// index of 2 gives 16 * 18 = 288. The index must stay within 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling, so an index of 2 returns 7.
				return new int[]{3, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ferziumarmor";
			}

			public float func_200901_e() {
				return 0.9f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the helmet; setRegistryName returns the item, so the
		// supplier yields that item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only a LEGS request takes layer 2; a boots request gives
                // elementure:textures/models/armor/ferzium__layer_1.png.
                return "elementure:textures/models/armor/ferzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ferziumarmor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "elementure:textures/models/armor/ferzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
			// Forge calls this while the chestplate is worn. Each call builds a new map with the
			// player under the key "entity", the only input handed to the procedure. The other
			// three pieces lack this override, so the effect depends on the chestplate alone.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FerziumarmorFullArmorEffectProcedure.executeProcedure($_dependencies);
			}
        }.setRegistryName("ferziumarmor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "elementure:textures/models/armor/ferzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ferziumarmor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "elementure:textures/models/armor/ferzium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("ferziumarmor_boots"));
	}
}
