/*
 * Defines an item set up with TAB_TABMODDEDITEMS, 16 and Rarity.COMMON that returns UseAnim.EAT
 * for each stack. It adds one fixed text line after the superclass's list entries.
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

public class GlasslightbottleItem extends Item {
	public GlasslightbottleItem() {
		// The 16 passed to m_41487_ sits between the 1 of the single-item classes here and the 64
		// of the ingot and food classes.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A special bottle made to make various rimeshines tastier. Gets dirty easily."));
	}
}
