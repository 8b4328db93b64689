/*
 * Declares a cooked food item giving 8 and 2.4f with m_38757_; with no m_8102_ override here, its
 * mining speed is left to the superclass.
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

public class CookedhalibutItem extends Item {
	public CookedhalibutItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2.4f).m_38757_().m_38767_()));
	}

	/**
	 * Two literal lines are appended in order after the superclass's lines, giving the same
	 * two-line tooltip for every stack.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A cooked halibut, a great source of food."));
		list.add(Component.m_237113_("You'd be hard pressed to find something more filling."));
	}
}
