/*
 * Defines an uncommon, stackable food item in the modded-food tab. It overrides the use animation,
 * the use duration and the per-block speed with fixed values.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class OverworldberryjamItem extends Item {
	public OverworldberryjamItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The drinking animation is returned for every stack.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 24 is returned for every stack, whatever its contents.
		return 24;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// A mining speed of 1, the empty hand's, for every block state.
		return 1f;
	}
}
