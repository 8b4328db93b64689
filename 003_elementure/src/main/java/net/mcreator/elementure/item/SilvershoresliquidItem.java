/*
 * Bucket item holding the SILVERSHORESLIQUID fluid; BucketItem takes the fluid reference, and the
 * properties cap the stack at one, pass Items.f_42446_ to m_41495_ and place it in
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SilvershoresliquidItem extends BucketItem {
	public SilvershoresliquidItem() {
		super(ElementureModFluids.SILVERSHORESLIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
