/*
 * Defines an AxeItem from an anonymous Tier returning 350, 4f, 7f, 2 and 2 with
 * Ingredient.f_43901_, plus 1f and -3.1f. It shares 350 and f_43901_ with the other Curser tools,
 * and its third Tier value, 7f, is the largest among them.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CurseraxeItem extends AxeItem {
	public CurseraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
