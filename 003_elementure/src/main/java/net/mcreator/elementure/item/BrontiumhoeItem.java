/*
 * Hoe defined entirely by its constructor: an anonymous Tier returning fixed numbers with BRONTIUM
 * as its ingredient, the arguments 0 and -3f, and Properties carrying TAB_TABMODDEDTOOLS. It adds
 * no behaviour of its own.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrontiumhoeItem extends HoeItem {
	public BrontiumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 352;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.BRONTIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
