/*
 * Defines an AxeItem with no overrides; all of its behaviour comes from AxeItem and an anonymous
 * Tier whose repair ingredient is built from the DEBRISSCRAPS block.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherstarguardianhammerItem extends AxeItem {
	public NetherstarguardianhammerItem() {
		// AxeItem takes 1f and -3f as its attack modifiers; the tier's first two values match
		// NetherstarhammerItem's, while its third and fourth are 9f and 1 against 5f and 3.
		super(new Tier() {
			public int m_6609_() {
				return 2151;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementureModBlocks.DEBRISSCRAPS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS).m_41486_());
	}
}
