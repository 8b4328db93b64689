/*
 * Common food-tab berry with the same numbers as the strawberry: 1 hunger, 0.3 saturation, an
 * 8-tick use duration and a destroy speed of 1.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SunberryItem extends Item {
	public SunberryItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3F).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		// A fixed 8 is returned for every stack, whatever its count or data.
		return 8;
	}

	/**
	 * Returning 1 keeps it from speeding up mining of any block.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.0F;
	}
}
