/*
 * Shovel defined only by its constructor, with a fixed anonymous Tier and Properties carrying
 * TAB_TABMODDEDTOOLS; it adds no behaviour.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrontiumshovelItem extends ShovelItem {
	public BrontiumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 297;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of an ingredient built
				// from BRONTIUM, unlike the other Brontium tools.
				return Ingredient.f_43901_;
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
