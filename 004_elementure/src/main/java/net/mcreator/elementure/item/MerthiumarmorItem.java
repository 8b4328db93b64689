/*
 * Defines one armor material for a four-piece set, with nested Helmet, Chestplate, Leggings and
 * Boots classes that each pass their EquipmentSlot and the armor tab to the shared constructor.
 * Each piece appends the same tooltip sentence and names a texture path: layer_2 for the leggings,
 * layer_1 for the rest. Only the helmet and chestplate hook onArmorTick. The helmet passes the
 * player to MerthiumarmorBreatheProcedure, and the chestplate passes world and player to
 * MerthiumarmorMerthiumFullArmorBonusProcedure.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.MerthiumarmorBreatheProcedure;
import net.mcreator.elementure.procedures.MerthiumarmorMerthiumFullArmorBonusProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested pieces are built. Each constructor call creates its own
 * anonymous ArmorMaterial, so the pieces hold separate material objects with equal values.
 */
public abstract class MerthiumarmorItem extends ArmorItem {
	public MerthiumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and scales by 23: index 0 gives 13*23 = 299
				// and index 2 gives 16*23 = 368. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but without scaling, so index 2 yields 6 and
				// index 3 yields 2.
				return new int[] { 3, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "merthiumarmor";
			}

			@Override
			public float m_6651_() {
				// One constant for every slot, unlike the two per-slot tables above.
				return 1.2F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MerthiumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor effect : gives 20 seconds of water breathing and deals drowning damage to enemies near you when using water essence"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/models/armor/merthium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MerthiumarmorBreatheProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MerthiumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor effect : gives 20 seconds of water breathing and deals drowning damage to enemies near you when using water essence"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/models/armor/merthium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate drives this procedure, and unlike the helmet it also hands over
			// the world.
			MerthiumarmorMerthiumFullArmorBonusProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends MerthiumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor effect : gives 20 seconds of water breathing and deals drowning damage to enemies near you when using water essence"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces use layer_1.
			return "elementure:textures/models/armor/merthium__layer_2.png";
		}
	}

	/**
	 * Like the leggings, the boots have no onArmorTick override, so wearing them triggers neither
	 * procedure.
	 */
	public static class Boots extends MerthiumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Full armor effect : gives 20 seconds of water breathing and deals drowning damage to enemies near you when using water essence"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/models/armor/merthium__layer_1.png";
		}
	}

}
