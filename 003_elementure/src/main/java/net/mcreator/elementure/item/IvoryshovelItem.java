/*
 * Defines a shovel built on the same pattern as the ivory hoe, with different tier constants and 1
 * and -3f passed to the ShovelItem constructor.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IvoryshovelItem extends ShovelItem {
	public IvoryshovelItem() {
		// Compared with the hoe, 263 becomes 271, 8f becomes 11f and 3 becomes 4, while -1f and 2
		// are unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 271;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementureModItems.IVORYSHARD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
