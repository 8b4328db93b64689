/*
 * Defines a common fish food in the fishing tab, stackable to 64, that restores 3 hunger with a
 * saturation modifier of 0.8 and has a flat destroy speed.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GreatbrumItem extends Item {

	public
	GreatbrumItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	/**
	 * Returning 1 means it breaks no block faster.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.0F;
	}
}
