package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Food-tab item giving 4 hunger at 2.4 saturation, with no meat flag. A destroy speed of 1 stops
 * it from aiding mining.
 */
public class SoulobleckslimeItem extends Item {
	public SoulobleckslimeItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.4F).m_38767_()));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.0F;
	}
}
