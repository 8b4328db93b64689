/*
 * Four-piece armor set on one anonymous ArmorMaterial named "aurumarmor", whose ingredient is an
 * AURUMINGOT stack. Each piece returns a fixed texture path, and on the client its look depends on
 * AurumHeldGlowArmorProcedure for the local player. The four m_5812_ overrides are identical
 * copies, so a change to that rule must be made in each.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.AurumHeldGlowArmorProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AurumarmorItem extends ArmorItem {
	public AurumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value is the array entry at slot.m_20749_() times 36: index 0 gives 13*36 =
				// 468 and index 3 gives 11*36 = 396.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-index values with no scaling; for example, index 2 gives 5.
				return new int[]{3, 4, 5, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry by the location
				// "item.armor.equip_netherite", which has no namespace, so it falls under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// A fresh AURUMINGOT stack is wrapped each time this is asked for, so that
				// registry object must already be registered when the call happens.
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.AURUMINGOT.get()));
			}

			public String m_6082_() {
				return "aurumarmor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece passes its EquipmentSlot and the TAB_TABMODDEDARMOR tab to the shared
	 * constructor, so all four use the same material values.
	 */
	public static class Helmet extends AurumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/models/armor/aurum_armor__layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			// Reads the client's own player, not the wearer, and ignores the stack, so every Aurum
			// piece this client draws gives the same result at once.
			Entity entity = Minecraft.m_91087_().f_91074_;
			return AurumHeldGlowArmorProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AurumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/models/armor/aurum_armor__layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			Entity entity = Minecraft.m_91087_().f_91074_;
			return AurumHeldGlowArmorProcedure.execute(entity);
		}
	}

	public static class Leggings extends AurumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the other three use layer_1.
			return "elementure:textures/models/armor/aurum_armor__layer_2.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			Entity entity = Minecraft.m_91087_().f_91074_;
			return AurumHeldGlowArmorProcedure.execute(entity);
		}
	}

	public static class Boots extends AurumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/models/armor/aurum_armor__layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			Entity entity = Minecraft.m_91087_().f_91074_;
			return AurumHeldGlowArmorProcedure.execute(entity);
		}
	}
}
