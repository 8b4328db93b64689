/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built inside
 * initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is built only
 * when that supplier is called. Its registry name must match the ObjectHolder key on one of the
 * static fields below for Forge to fill that field. Every piece resolves its texture with the same
 * rule, layer 2 for the leggings slot and layer 1 otherwise. Only the chestplate overrides
 * onArmorTick, passing the wearing player to FlutanitearmorFullArmorEffectProcedure.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.elementure.procedures.FlutanitearmorFullArmorEffectProcedure;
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
public class FlutanitearmorItem extends ElementureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as elementure:flutanitearmor_helmet here
	 * after registration, so code that reads it earlier sees null; the three fields below work the
	 * same way.
	 */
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
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the shared four-entry table by 24; an index of 0 gives 13 * 24 = 312.
				// Indexes outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling; an index of 1 returns 7.
				return new int[]{2, 7, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flutanitearmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the helmet, and setRegistryName returns the item the
		// supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only a LEGS request takes layer 2; a chest request gives
                // elementure:textures/models/armor/flutanite_layer_1.png, with a single underscore
                // before layer.
                return "elementure:textures/models/armor/flutanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("flutanitearmor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "elementure:textures/models/armor/flutanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
			// Forge calls this while the chestplate is worn. A new map holding the player under
			// the key "entity" is built on each call and is the procedure's only input. The other
			// pieces have no such hook, so the effect runs only through the chestplate.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlutanitearmorFullArmorEffectProcedure.executeProcedure($_dependencies);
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
