/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built per slot from
 * index-based arrays. Each nested subclass fixes its EquipmentSlot and adds the same tooltip line.
 * Each subclass also returns a texture path from getArmorTexture. Only the chestplate overrides
 * onArmorTick, so the full-armor procedure is tied to that one piece.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.FerziumarmorFullArmorEffectProcedure;
import net.minecraft.network.chat.Component;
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
 * Abstract so that only the four nested pieces can be built; each passes its own slot to the
 * shared material here.
 */
public abstract class FerziumarmorItem extends ArmorItem {
	public FerziumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by slot.m_20749_() and multiplies it by 18. An index
				// of 2 gives 16 * 18 = 288, and an index of 0 gives 13 * 18 = 234. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException. A new array is built
				// on each call.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 0 gives 3 and index 2 gives 7.
				return (new int[]{3, 5, 7, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The material reports this name, but each piece returns a texture path from
				// getArmorTexture, which Forge uses in place of a path built from the name.
				return "ferziumarmor";
			}

			public float m_6651_() {
				return 0.9f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece fixes its slot and repeats one tooltip. Beyond that, the pieces differ
	 * only in texture layer and, for the chestplate, the tick hook.
	 */
	public static class Helmet extends FerziumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The tooltip describes the full-set effect, but this class only appends text; the
			// effect itself is run from the chestplate.
			list.add(Component.m_237113_("Full armor effect : When using fire essence, you emanate an aura of fire which lights your enemies on fire"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Head, chest and feet all return layer 1; only the leggings use layer 2.
			return "elementure:textures/models/armor/ferzium__layer_1.png";
		}
	}

	public static class Chestplate extends FerziumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full armor effect : When using fire essence, you emanate an aura of fire which lights your enemies on fire"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/models/armor/ferzium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FerziumarmorFullArmorEffectProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends FerziumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full armor effect : When using fire essence, you emanate an aura of fire which lights your enemies on fire"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece drawing from layer 2.
			return "elementure:textures/models/armor/ferzium__layer_2.png";
		}
	}

	public static class Boots extends FerziumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDARMOR));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Full armor effect : When using fire essence, you emanate an aura of fire which lights your enemies on fire"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elementure:textures/models/armor/ferzium__layer_1.png";
		}
	}
}
