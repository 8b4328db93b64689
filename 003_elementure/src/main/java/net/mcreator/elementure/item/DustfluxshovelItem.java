/*
 * Defines a shovel whose tier is an anonymous object returning fixed values, so every instance has
 * the same stats, and places it in the modded tools tab.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustfluxshovelItem extends ShovelItem {
	public DustfluxshovelItem() {
		// After the tier come the shovel's attack damage modifier 1 and attack speed modifier
		// -1.2; with a base speed of 4 that gives 2.8.
		super(new Tier() {
			public int m_6609_() {
				return 358;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
