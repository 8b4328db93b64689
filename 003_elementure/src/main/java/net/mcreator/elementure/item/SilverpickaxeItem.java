/*
 * Builds a pickaxe from an inline anonymous Tier and files it under the modded tools tab;
 * PickaxeItem reads each Tier method when it sets up its stats.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverpickaxeItem extends PickaxeItem {
	public SilverpickaxeItem() {
		// The trailing 1 and -1.2f are the attack damage and attack speed modifiers that
		// PickaxeItem takes alongside the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDTOOLS));
	}

}
