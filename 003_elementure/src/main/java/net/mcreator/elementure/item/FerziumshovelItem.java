/*
 * Defines a shovel with a fixed anonymous tier in the modded tools tab, passing attack modifiers 1
 * and -1.2.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FerziumshovelItem extends ShovelItem {
	public FerziumshovelItem() {
		// Uses the same attack modifiers as the dustflux shovel; only the constants returned by
		// the tier differ.
		super(new Tier() {
			public int m_6609_() {
				return 199;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
