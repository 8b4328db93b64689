/*
 * Plain item with no overrides; it takes the vanilla CreativeModeTab.f_40758_ tab rather than an
 * ElementureModTabs one, plus 1 and Rarity.UNCOMMON.
 */
package net.mcreator.elementure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaliceofFishingPowerItem extends Item {
	public ChaliceofFishingPowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
