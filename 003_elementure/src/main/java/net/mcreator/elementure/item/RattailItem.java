/*
 * Defines an item in TAB_TABMODDEDITEMS, marked Rarity.UNCOMMON, with no food properties. It adds
 * two fixed tooltip lines in order after the inherited ones.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RattailItem extends Item {
	public RattailItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §c is a text formatting code that colours this line; the next string is added
		// separately, so it appears as its own line.
		list.add(Component.m_237113_("§cW.I.P"));
		list.add(Component.m_237113_("This item is part of a bigger patch of content which has not been implemented yet. It is useless now, but it will be quite useful in the future."));
	}
}
