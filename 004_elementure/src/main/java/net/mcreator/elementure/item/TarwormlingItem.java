/*
 * A common fishing-tab item that stacks to 64 and adds one tooltip line; with no use-animation
 * override and no food properties, it keeps the superclass behaviour on use.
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

public class TarwormlingItem extends Item {
	public TarwormlingItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps the superclass lines ahead of the description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A baby tarworm. They start off as small, but as all things tend to do, they get bigger."));
	}
}
