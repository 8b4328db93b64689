/*
 * Defines a plain item stacked by 16. It reports the EAT use animation for any stack and appends a
 * one-line description to the tooltip list after the base class fills it.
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

public class RareglasslightbottleItem extends Item {
	public RareglasslightbottleItem() {
		// This is the only item here whose m_41487_ gets 16. The others pass 1 or 64, or, in the
		// sword, nothing at all.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, because the stack argument is not read.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"A special bottle made to make various rimeshines tastier. Doesn't get dirty."));
	}
}
