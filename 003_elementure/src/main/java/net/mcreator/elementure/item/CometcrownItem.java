/*
 * Declares an epic, single-stack item in TAB_SKILLWINDOW whose only code is a four-line tooltip;
 * the speed, essence and comet effects that text lists are not applied anywhere in this class.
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

public class CometcrownItem extends Item {
	public CometcrownItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The four lines are added in a fixed order below the superclass's lines, one Component
		// each.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Artifact : Slightly increases your speed."));
		list.add(Component.m_237113_("Slowly generates light essence."));
		list.add(Component.m_237113_("Increases the base amount of light essence one carries."));
		list.add(Component.m_237113_("Improves Comets."));
	}
}
