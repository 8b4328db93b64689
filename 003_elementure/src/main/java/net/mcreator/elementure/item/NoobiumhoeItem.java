/*
 * Defines a hoe with no overrides, built from an anonymous Tier of constants whose repair
 * ingredient is NOOBIUMINGOT.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NoobiumhoeItem extends HoeItem {
	public NoobiumhoeItem() {
		// HoeItem takes 0 and -1.2f as its attack damage and attack speed modifiers; the tier's
		// values match NoobiumaxeItem's except the second.
		super(new Tier() {
			public int m_6609_() {
				return 1039;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.NOOBIUMINGOT.get()));
			}
		}, 0, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
