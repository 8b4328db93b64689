/*
 * Defines a shovel configured only through constants, with no methods overridden. The anonymous
 * Tier returns fixed values on every call, and the constructor passes 1f and -1.2f along with the
 * TAB_TABMODDEDTOOLS constant.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnholyshovelItem extends ShovelItem {
	public UnholyshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 425;
			}

			public float m_6624_() {
				return 9f;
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
				return Ingredient.f_43901_;
			}
		}, 1f, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}
}
