/*
 * Defines a food item whose Properties carry a FoodProperties built from 1 and 0.3f. It returns 8
 * from m_8105_ and 1f from m_8102_ whatever it is given, and appends one fixed text line to the
 * component list.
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

public class GobberryItem extends Item {
	public GobberryItem() {
		// This food builder chain has no argument-less m_38757_ call before m_38767_ builds the
		// result, unlike FishnchipsItem and GreengillItem.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is ignored; this is one fifth of the 40 that FishnchipsItem returns from the
		// same override.
		return 8;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1f for any block state and any stack.
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super.m_7373_, so the superclass entries come first.
		list.add(new TextComponent("They're easy to gobble up."));
	}
}
