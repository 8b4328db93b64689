/*
 * A COMMON food item in the TAB_TABMODDDEDFOOD tab that carries only food properties and a
 * two-line tooltip.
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

public class CookedhalibutItem extends Item {
	public CookedhalibutItem() {
		// Given 8, 2.4f and the m_38757_ call; 8 is the second-highest first value, after
		// CookedgreendemonItem's 9.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2.4f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two sentences are added as separate components, so they render on separate lines
		// under the base ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A cooked halibut, a great source of food."));
		list.add(new TextComponent("You'd be hard pressed to find something more filling."));
	}
}
