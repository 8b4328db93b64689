/*
 * Defines a hoe whose tier is an anonymous Tier of fixed constants whose Ingredient is built from
 * a single ivory shard stack, and passes 0 and -3f to the HoeItem constructor.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IvoryhoeItem extends HoeItem {
	public IvoryhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 263;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// IVORYSHARD.get() runs each time this method is called, so the ivory shard must
				// already be registered before the tier's ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.IVORYSHARD.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
