/*
 * Defines a stackable item whose Properties also carry a FoodProperties built from constants. It
 * returns 40 from m_8105_ for any stack and appends one fixed text line after the superclass's
 * entries.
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

public class FishnchipsItem extends Item {
	public FishnchipsItem() {
		// The food builder gets 12 and 2f, then the argument-less m_38757_, and m_38767_ ends the
		// chain; the result goes to m_41489_.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored; GobberryItem returns 8 from the same override.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Whoever devised this, you are a saint!"));
	}
}
