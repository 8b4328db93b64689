/*
 * Declares a raw fish food item for TAB_FISHINGTAB: its FoodProperties give 3 and 0.6f with
 * m_38757_ set, m_8102_ returns a flat 1f for any block, and m_7373_ appends one literal tooltip
 * line.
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

public class ChubItem extends Item {
	public ChubItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	/**
	 * Mining speed 1, the empty hand's, on every block.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}

	/**
	 * The superclass call comes first, so any lines it adds stay above the added text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Chub, a classic encounter."));
	}
}
