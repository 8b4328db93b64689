/*
 * Defines a single-stack fishing-tab item. Its only custom behaviour is attaching an
 * ItemInventoryCapability, so each stack carries its own item inventory.
 */
package net.mcreator.elementure.item;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.item.inventory.ItemInventoryCapability;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class RainpoleItem extends Item {
	public RainpoleItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Each stack receives a newly built provider when the stack is created.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ItemInventoryCapability();
	}
}
