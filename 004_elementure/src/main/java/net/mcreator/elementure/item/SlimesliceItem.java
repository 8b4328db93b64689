/*
 * A single-stack, uncommon relic item in the skill-window tab that reports an eating use animation
 * and adds one fixed line to its hover tooltip.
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

public class SlimesliceItem extends Item {
	public SlimesliceItem() {
		// m_41487_(1) caps stacks at one item, so each relic takes a whole inventory slot.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so the relic text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Relic : Gives jump boost. You hate slimes."));
	}
}
