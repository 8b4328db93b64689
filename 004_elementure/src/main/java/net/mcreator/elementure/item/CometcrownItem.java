/*
 * An EPIC artifact item in the TAB_SKILLWINDOW tab. Unlike the relic items, it does not override
 * m_6164_, so it keeps the inherited use animation; its only addition is four tooltip lines.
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

public class CometcrownItem extends Item {
	public CometcrownItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, then four separate TextComponent entries are appended in
		// order, so each sentence shows on its own tooltip line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Artifact : Slightly increases your speed."));
		list.add(new TextComponent("Slowly generates light essence."));
		list.add(new TextComponent("Increases the base amount of light essence one carries."));
		list.add(new TextComponent("Improves Comets."));
	}
}
