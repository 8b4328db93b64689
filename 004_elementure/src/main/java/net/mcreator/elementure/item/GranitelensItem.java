/*
 * Defines an item set up with TAB_SKILLWINDOW, 1 and Rarity.UNCOMMON. It returns the EAT use
 * animation for any stack and appends one fixed text line after the superclass's entries.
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

public class GranitelensItem extends Item {
	public GranitelensItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The string is split across source lines only for layout; it is one TextComponent, so a
		// single entry is added.
		list.add(new TextComponent(
				"Relic : Has a small chance to damage creatures in a zone around you whenever an enemy is attacked."));
	}
}
