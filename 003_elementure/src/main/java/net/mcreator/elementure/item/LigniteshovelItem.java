/*
 * Builds a shovel from an anonymous Tier of constants: 367, 9f, 1f, 1, 2 and Ingredient.f_43901_.
 * ShovelItem takes its damage modifier as a float, hence 1f, alongside -1.2f for attack speed, and
 * the item is listed under TAB_TABMODDEDTOOLS.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LigniteshovelItem extends ShovelItem {
	public LigniteshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 367;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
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
