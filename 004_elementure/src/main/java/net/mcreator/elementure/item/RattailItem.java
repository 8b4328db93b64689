/*
 * Defines a stackable item of UNCOMMON rarity. Its only behavior is appending two fixed text
 * lines, in order, to the tooltip list after the base class entries.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
		list.add(new TextComponent("§cW.I.P"));
		// This whole sentence is a single list entry, added after the § prefixed line above.
		list.add(new TextComponent(
				"This item is part of a bigger patch of content which has not been implemented yet. It is useless now, but it will be quite useful in the future."));
	}
}
