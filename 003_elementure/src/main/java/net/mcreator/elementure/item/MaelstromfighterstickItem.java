/*
 * Builds a sword from a constant anonymous Tier (80, 4f, 0f, 1, 36) with SwordItem modifiers of 3
 * and -1.2f. The other swords here use -2.4f for the second modifier. It adds no procedure hooks,
 * so all behaviour is SwordItem's.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaelstromfighterstickItem extends SwordItem {
	public MaelstromfighterstickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}
}
