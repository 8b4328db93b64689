/*
 * Defines a pickaxe with no extra behaviour: an anonymous Tier of constants, AURUMINGOT as its
 * Ingredient, and the tools tab.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AurumpickaxeItem extends PickaxeItem {
	public AurumpickaxeItem() {
		// PickaxeItem takes 1 as the int attack damage modifier and -1.2f as the attack speed
		// modifier after this Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched when this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.AURUMINGOT.get()));
			}
		}, 1, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
