/*
 * Builds an edible item under TAB_FISHINGTAB with the count 64 and Rarity.UNCOMMON. Its food
 * properties are built from the constants 7 and 1.7f. Its one override returns a constant
 * regardless of the stack or block state it receives.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MagmachubItem extends Item {
	public MagmachubItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1.7f).m_38767_()));
	}

	/**
	 * A destroy speed of 1 stops this item from breaking blocks faster when held.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1;
	}
}
