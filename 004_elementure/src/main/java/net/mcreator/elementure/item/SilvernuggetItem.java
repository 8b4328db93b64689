/*
 * Defines a common item in the modded ore tab with a count of 64 that reports the eat use
 * animation and adds the same melting-silver tooltip line as SilveringotItem.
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

public class SilvernuggetItem extends Item {
	public SilvernuggetItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Ignores its stack argument and always answers UseAnim.EAT.
	 */
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This silver melts kind of easily..."));
	}
}
