/*
 * A COMMON food item placed in TAB_FISHINGTAB rather than the food tab, with small food values and
 * a one-line tooltip.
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

public class DaggerloachItem extends Item {
	public DaggerloachItem() {
		// Built from 3, 0.4f and the m_38757_ call; 3 and 0.4f are the lowest first and second
		// values among the food items here.
		super(
				new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appends after the base tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It swims FAST"));
	}
}
