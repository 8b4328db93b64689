/*
 * Defines a food item whose FoodProperties are built once in the constructor from the values 2 and
 * 0.3f, together with Rarity.UNCOMMON and the TAB_FISHINGTAB constant. Only one float query is
 * overridden.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TrahiraItem extends Item {
	public TrahiraItem() {
		// The food properties object is built once here and is held by this item instance, not
		// rebuilt per stack.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 1, the empty hand's speed, for every stack and block state, whatever the block.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
