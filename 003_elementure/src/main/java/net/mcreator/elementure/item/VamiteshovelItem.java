/*
 * Defines a shovel in the modded tools tab, built on an anonymous Tier of fixed values whose
 * m_6282_ returns Ingredient.f_43901_.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VamiteshovelItem extends ShovelItem {
	public VamiteshovelItem() {
		// ShovelItem takes a float damage modifier, here 1f, and speed -1.2f, giving 4 - 1.2 = 2.8
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 187;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
