/*
 * Defines a pickaxe on an anonymous Tier of constants, with m_6282_ building an Ingredient from
 * one VAMITEINGOT stack on each call.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VamitepickaxeItem extends PickaxeItem {
	public VamitepickaxeItem() {
		// PickaxeItem gets damage modifier 1 and speed -2.2f. With the base speed of 4 that gives
		// 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 209;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.VAMITEINGOT.get()));
			}
		}, 1, -2.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
