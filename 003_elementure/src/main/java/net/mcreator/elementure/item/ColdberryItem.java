/*
 * Declares a common food item (1 and 0.3f, without m_38757_) with a fixed 1f result from m_8102_
 * for every block state.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ColdberryItem extends Item {
	public ColdberryItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_((int) 1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 8 for every stack, whatever its contents; the int cast on the literal changes
	 * nothing.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return (int) 8;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}
