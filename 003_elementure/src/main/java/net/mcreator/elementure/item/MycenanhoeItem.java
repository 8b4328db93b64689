/*
 * A hoe item configured by a fixed anonymous Tier whose repair ingredient is built from
 * ElementureModItems.MYCENANALLOY. It uses the super arguments 0 and -3f and Properties given
 * ElementureModTabs.TAB_TABMODDEDTOOLS, and adds no behaviour beyond HoeItem.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MycenanhoeItem extends HoeItem {
	public MycenanhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 236;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The alloy stack is looked up through get() on each call, the same way
				// MycenanhammerItem does.
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.MYCENANALLOY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
