/*
 * Defines the bucket item for the earth element fluid. BucketItem takes its fluid from
 * ElementureModFluids, and the properties chain passes Items.f_42446_, a count of 1, common rarity
 * and a vanilla creative tab.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EarthelementliquidItem extends BucketItem {
	public EarthelementliquidItem() {
		super(ElementureModFluids.EARTHELEMENTLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
