/*
 * Defines a four-piece armor set in which the pieces differ only in slot and texture path. Each
 * constructor call builds a fresh anonymous ArmorMaterial from the same fixed tables, so every
 * piece reports the same numbers for a given slot index. The properties add TAB_TABMODDEDARMOR and
 * a call to m_41486_. Only the chestplate has a per-tick hook, so
 * DragonitescalemailFullarmorEffectProcedure runs only while that piece is worn.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.DragonitescalemailFullarmorEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragonitescalemailItem extends ArmorItem {
	public DragonitescalemailItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The base is picked by slot.m_20749_() and multiplied by 17, so index 0 gives
			// 13*17=221 and index 2 gives 16*17=272. The index must be 0 to 3, or the array access
			// throws.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			// Per-slot values read straight from the table by the same index; they total 15 over
			// the four indexes.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			// Built on each call from the DRAGONEWT_SCALES registry entry, so that entry is read
			// only when this method runs, not when the armor is constructed.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.DRAGONEWT_SCALES.get()));
			}

			public String m_6082_() {
				return "dragonitescalemail";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonitescalemailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/dragonite_helmet_scalemail_texturemap.png";
		}
	}

	public static class Chestplate extends DragonitescalemailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/dragonite_chest_scalemail_texturemap.png";
		}

		/**
		 * The procedure receives the wearing player each tick the chestplate is worn; the helmet,
		 * leggings and boots add nothing per tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonitescalemailFullarmorEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends DragonitescalemailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/dragonite_leggings_scalemail_texturemap.png";
		}
	}

	public static class Boots extends DragonitescalemailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/dragonite_boots_scalemail_texturemap.png";
		}
	}
}
