/*
 * Uncommon food item in TAB_FISHINGTAB that stacks to 64. Its FoodProperties builder gets 2, 0.2f
 * and m_38757_(), identical to DiseasedchubItem.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiseasedcodItem extends Item {
	public DiseasedcodItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
