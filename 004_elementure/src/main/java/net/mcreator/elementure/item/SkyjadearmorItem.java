/*
 * Each constructor call builds an anonymous armor material from fixed tables and constants, so the
 * four nested pieces get equal but separate material objects. A piece passes its slot and the
 * modded armor tab up to that constructor, appends the same full-armor tooltip line and returns a
 * fixed texture path. Only Chestplate overrides onArmorTick, so the full-armor bonus procedure
 * runs from that piece alone.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.SkyjadearmorFullarmorBonusProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkyjadearmorItem extends ArmorItem {
	public SkyjadearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table that is scaled by 34, so
				// index 2 gives 16 * 34 = 544, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same m_20749_ indexing as above on an unscaled table, so index 1 gives
				// 5 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry each time this is called,
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// SKYJADEBAR.get() runs when this method is called, not when the material is
				// built, so the item it points to is read at that moment.
				return Ingredient.m_43927_(new ItemStack((ItemLike) ElementureModItems.SKYJADEBAR.get()));
			}

			public String m_6082_() {
				return "skyjadearmor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SkyjadearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor effect : makes you fall slowly and makes regular clouds jump pads"));
		}

		/**
		 * Ignores its arguments and returns a fixed path, and Chestplate and Boots return the same
		 * one.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/models/armor/skyjade__layer_1.png";
		}
	}

	public static class Chestplate extends SkyjadearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor effect : makes you fall slowly and makes regular clouds jump pads"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/models/armor/skyjade__layer_1.png";
		}

		/**
		 * This is the only piece that calls the bonus procedure, passing the level and the wearing
		 * player, while the other three pieces leave this hook to the base class.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkyjadearmorFullarmorBonusProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends SkyjadearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor effect : makes you fall slowly and makes regular clouds jump pads"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second layer texture.
			return "elementure:textures/models/armor/skyjade__layer_2.png";
		}
	}

	public static class Boots extends SkyjadearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor effect : makes you fall slowly and makes regular clouds jump pads"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/models/armor/skyjade__layer_1.png";
		}
	}
}
