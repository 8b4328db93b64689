/*
 * A common relic item, one per stack, placed in the skill-window tab, with the eating use
 * animation and a single descriptive tooltip line.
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

public class SnakefangtalismanItem extends Item {
	public SnakefangtalismanItem() {
		// m_41487_(1) keeps stacks at one item, and Rarity.COMMON gives the plain name style.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The talisman line is appended after the superclass entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Relic : A necklace made out of string and what looks like a green snake tooth."));
	}
}
