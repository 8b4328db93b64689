/*
 * Defines an item built with TAB_SKILLWINDOW, 1 and Rarity.COMMON that returns UseAnim.EAT for
 * every stack. It adds two fixed text lines; the first is split over two source lines but is a
 * single TextComponent.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoldenhoppercharmItem extends Item {
	public GoldenhoppercharmItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Relic : Greatly increases jump height and allows the player to do a stronger stomp attack."));
		// Added after the Relic line, so it is second in the list; this class holds no code that
		// reacts to shifting or falling.
		list.add(new TextComponent("Shift while in the air to fall very fast and deal damage around you."));
	}
}
