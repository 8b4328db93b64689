/*
 * Builds a bucket item tied to the ElementureModFluids.LIGHTNINGELEMENTLIQUID fluid. Its
 * properties come from Items.f_42446_, the count 1, Rarity.COMMON and the vanilla
 * CreativeModeTab.f_40753_ rather than a mod tab.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LightningelementliquidItem extends BucketItem {
	public LightningelementliquidItem() {
		super(ElementureModFluids.LIGHTNINGELEMENTLIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
