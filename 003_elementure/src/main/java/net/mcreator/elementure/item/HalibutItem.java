/*
 * Defines an uncommon fish food item that only sets its properties and returns 1F from m_8102_ for
 * every stack and block state.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HalibutItem extends Item {
	public HalibutItem() {
		// Shares its first food value of 6 with Hightrahira, but its 2.4f is twice Hightrahira's
		// 1.2f.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2.4f)

						.m_38757_()

						.m_38767_()));
	}

	@Override

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
