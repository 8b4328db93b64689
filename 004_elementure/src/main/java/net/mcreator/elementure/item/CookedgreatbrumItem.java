/*
 * A COMMON food item in the TAB_TABMODDDEDFOOD tab whose m_8102_ always yields 1 and whose tooltip
 * adds one line.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CookedgreatbrumItem extends Item {
	public CookedgreatbrumItem() {
		// Built with 6, 1.6f and the m_38757_ call. Compared with CookedchubItem, only the first
		// number differs: 6 instead of 7.
		super(
				new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.6f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 1, the empty hand's speed, whatever stack or block state is passed. Neither parameter is read.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appends after the base lines, leaving any that the superclass adds intact.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Looks like steak?"));
	}
}
