/*
 * Bucket item bound to the mod's DARKWATER fluid, limited to one per stack, with Items.f_42446_
 * passed to m_41495_ and CreativeModeTab.f_40753_ passed to m_41491_.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkwaterItem extends BucketItem {
	public DarkwaterItem() {
		super(ElementureModFluids.DARKWATER, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
