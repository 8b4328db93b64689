/*
 * Defines a food item in the TAB_TABMODDDEDFOOD tab, marked Rarity.RARE, whose food values come
 * from a FoodProperties.Builder chain. It adds one fixed line of text to the tooltip list after
 * the inherited lines.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PumpkindonutItem extends Item {
	public PumpkindonutItem() {
		// The builder chain ends with m_38767_, and its result is what m_41489_ receives; 7 and
		// 1.6f are passed in that order.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.6f).m_38767_()));
	}

	/**
	 * Always returns 1f, the empty hand's speed. Neither the stack nor the block state is read.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so the inherited lines stay first and this fixed string shows last.
		list.add(Component.m_237113_("A pumpkin jam topped evil donut."));
	}
}
