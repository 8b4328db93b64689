/*
 * Bucket item tied to ElementureModFluids.WATERELEMENTLIQUID, with no behavior beyond BucketItem's
 * own.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WaterelementliquidItem extends BucketItem {
	public WaterelementliquidItem() {
		// Unlike the other items shown, it goes into vanilla CreativeModeTab.f_40753_ and also
		// names Items.f_42446_ in its properties.
		super(ElementureModFluids.WATERELEMENTLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
