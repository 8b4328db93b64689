/*
 * A Rarity.UNCOMMON food item given 1 through m_41487_ and placed with
 * ElementureModTabs.TAB_SKILLWINDOW. Its FoodProperties are built from 2 and 0.2f plus the builder
 * call m_38765_, and it appends a one-line tooltip.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoldycookieItem extends Item {
	public MoldycookieItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the single relic description line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Relic : Improves healing."));
	}
}
