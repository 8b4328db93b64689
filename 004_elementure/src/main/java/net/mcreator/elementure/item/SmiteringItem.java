/*
 * A common, single-stack relic item in the skill-window tab with an eating use animation and a
 * one-line tooltip about bonus damage against undead.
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

public class SmiteringItem extends Item {
	public SmiteringItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		// Returned for every stack whatever its data, since the parameter is never read.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first and the relic description last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Relic : Imbues your weapon with undead-smiting energy. Increase damage dealt to undeads by 1. It's made out of weird iron."));
	}
}
