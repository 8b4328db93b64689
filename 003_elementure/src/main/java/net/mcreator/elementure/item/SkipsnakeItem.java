/*
 * Uncommon fishing-tab meat food with 6 hunger and 0.8 saturation that stacks to 64; all of its
 * behaviour comes from the properties passed to Item.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkipsnakeItem extends Item {
	public SkipsnakeItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8F).m_38757_().m_38767_()));
	}
}
