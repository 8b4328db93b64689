/*
 * Declares a rare, stackable item for TAB_FISHINGTAB with no behaviour beyond the Item.Properties
 * set in its constructor.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CormunculusJellyItem extends Item {
	public CormunculusJellyItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
