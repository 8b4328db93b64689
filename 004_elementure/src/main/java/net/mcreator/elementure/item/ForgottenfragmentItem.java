/*
 * Defines an item set up with TAB_FORGOTTEN_ITEMS_TAB, 4 and Rarity.EPIC. It returns the EAT use
 * animation for any stack and appends one fixed text line after whatever super.m_7373_ adds.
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

public class ForgottenfragmentItem extends Item {
	public ForgottenfragmentItem() {
		// No other class here passes 4 to m_41487_; the TAB_SKILLWINDOW items pass 1 and the food
		// items 64.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FORGOTTEN_ITEMS_TAB).m_41487_(4).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent carries the string as literal text, so it is shown as written and not
		// looked up by key.
		list.add(new TextComponent("It should glow like the other ones, but you can't remember why it doesn't..."));
	}
}
