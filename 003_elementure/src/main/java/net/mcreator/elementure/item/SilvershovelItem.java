/*
 * Builds a shovel from an inline anonymous Tier and shows it in the modded tools tab; ShovelItem
 * reads the Tier methods for its stats.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilvershovelItem extends ShovelItem {
	public SilvershovelItem() {
		// ShovelItem takes its attack damage modifier as a float, unlike the pickaxe's int, so 1f
		// is passed here together with the attack speed modifier -1.2f.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

}
