/*
 * Declares a head-slot armor item backed by an anonymous armor material, and runs
 * HollowknightmaskHealthProcedure on every armor tick while a player wears it. The material and
 * the item are both created inside initElements. The item reaches the registry through a supplier,
 * and Forge then injects it into the static helmet holder. The texture path is fixed whatever the
 * stack, entity or layer.
 */
package net.mcreator.elementure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedarmorItemGroup;
import net.mcreator.elementure.procedures.HollowknightmaskHealthProcedure;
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

/**
 * The hollow knight mask, a helmet that gives absorption every 400 ticks while worn.
 */
@ElementureModElements.ModElement.Tag
public class HollowknightmaskItem extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:hollowknightmask_helmet")
	public static final Item helmet = null;
	public HollowknightmaskItem(ElementureModElements instance) {
		super(instance, 6210);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indexes run feet 0, legs 1, chest 2, head 3; the helmet reads the last
				// entry, so its durability is 11 x 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet gives 2 armor points, the fourth entry.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material repairs this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hollowknightmask";
			}

			public float func_200901_e() {
				// No armor toughness; knockback resistance below is zero as well.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabmoddedarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elementure:textures/models/armor/hollowknightmask__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map each tick, holding only the wearing player under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HollowknightmaskHealthProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hollowknightmask_helmet"));
	}
}
