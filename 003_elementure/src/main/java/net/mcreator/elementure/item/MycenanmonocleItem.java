/*
 * Defines an armor material and its only piece, a helmet with a fixed texture path and one extra
 * tooltip line. The material scales a per-slot table by 11 for durability and gives defense to the
 * head slot only, with enchantability 10, toughness 0.1 and no knockback resistance, and it is
 * repaired with a vanilla item.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MycenanmonocleItem extends ArmorItem {
	public MycenanmonocleItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The helmet's armor index is 3, so its durability is 11 × 11 = 121.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3, the head, gets defense (2 points); every other slot gets 0.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "mycenanmonocle";
			}

			public float m_6651_() {
				return 0.1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MycenanmonocleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is added after the base lines, so it appears below anything the parent
			// adds.
			list.add(Component.m_237113_("The librarian's monocle, it's a bit big for you..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path sits directly under textures, not under the models/armor folder that the
			// four-piece set uses.
			return "elementure:textures/mycenan_monocle_layer_1.png";
		}
	}
}
