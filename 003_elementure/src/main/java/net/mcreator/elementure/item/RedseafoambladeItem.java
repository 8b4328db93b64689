/*
 * Defines a seafoam sword whose inline Tier shares the seafoam axe's 400 and 4f values but carries
 * its own damage numbers.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedseafoambladeItem extends SwordItem {
	public RedseafoambladeItem() {
		// SwordItem adds the 3 passed below to this tier's m_6631_ value of 2, so the base figure
		// is 5; -2.4f is the speed argument.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.SEAFOAM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}
}
