/*
 * Declares a plain item with no behaviour of its own: the TAB_TABMODDEDITEMS tab, stacks of 64 and
 * common rarity.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapcircuitItem extends Item {
	public ScrapcircuitItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
