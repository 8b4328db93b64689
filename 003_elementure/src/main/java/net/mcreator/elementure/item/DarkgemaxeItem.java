/*
 * Defines an AxeItem whose anonymous Tier returns 650, 4f, 7f, 3 and 2, with 1f and -3.1f passed
 * on; compared with CurseraxeItem it differs in 650, in 3 and in a non-empty Ingredient.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkgemaxeItem extends AxeItem {
	public DarkgemaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// ElementureModItems.DARKGEM.get() is called each time m_6282_ runs, not when the
				// Tier is built, and each call makes a new single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.DARKGEM.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
