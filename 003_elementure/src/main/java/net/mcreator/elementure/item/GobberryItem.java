/*
 * Defines a common food item in the food tab, stackable to 64, that restores 1 hunger with a
 * saturation modifier of 0.3. It has a flat destroy speed and one flavour tooltip line.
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

public class GobberryItem extends Item {

	public
	GobberryItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * At 8 ticks a berry is eaten in a quarter of the 32 ticks vanilla uses for ordinary food.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	/**
	 * Returning 1 means it gives no speed boost to breaking any block.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("They're easy to gobble up."));
	}
}
