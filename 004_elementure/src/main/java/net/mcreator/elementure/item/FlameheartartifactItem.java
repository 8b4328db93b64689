/*
 * Defines an item built with TAB_SKILLWINDOW, 1 and Rarity.RARE that reports the EAT use animation
 * and appends one fixed text line. The class has no fields, so its behaviour is the same for every
 * stack.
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

public class FlameheartartifactItem extends Item {
	public FlameheartartifactItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned whatever stack is passed in.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added only after super.m_7373_ has run, which keeps the superclass's entries ahead of
		// this line.
		list.add(new TextComponent("Artifact : Blazing heart of a Nether Dragon. Generates fire essence passively."));
	}
}
