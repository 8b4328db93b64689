/*
 * Defines an uncommon food item in the food tab, stackable to 64, that restores 4 hunger with a
 * saturation modifier of 2.4. It plays the drink animation instead of eating, and it has a flat
 * destroy speed.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class ForceobleckslimeItem extends Item {

	public
	ForceobleckslimeItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDDEDFOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.4f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returning 1 for every block means it breaks nothing faster.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.0F;
	}
}
