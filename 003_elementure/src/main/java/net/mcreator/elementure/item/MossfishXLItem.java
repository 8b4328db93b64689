/*
 * An axe item with no behaviour beyond AxeItem. Its anonymous Tier getters return 0, 0.5f, 8f, 0
 * and 18, with Ingredient.f_43901_ as the repair ingredient. It also uses the super arguments 1f
 * and -3.1f and ElementureModTabs.TAB_TABMODDEDSWORDS.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MossfishXLItem extends AxeItem {
	public MossfishXLItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}
}
