/*
 * Item with TAB_SKILLWINDOW and the value 21 but, unlike the other channelers here, no use
 * overrides.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.world.item.Item;

public class ChromaticchannelerItem extends Item {
	public ChromaticchannelerItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41503_(21));
	}
}
