/*
 * A shovel item configured by a fixed anonymous Tier, the super arguments 1f and -1.2f, and
 * Properties given ElementureModTabs.TAB_TABMODDEDTOOLS. It adds no behaviour beyond ShovelItem.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MerthiumshovelItem extends ShovelItem {
	public MerthiumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 284;
			}

			public float m_6624_() {
				return 5f;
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
				// The repair ingredient is the Ingredient.f_43901_ constant rather than a mod
				// item.
				return Ingredient.f_43901_;
			}
		}, 1f, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
