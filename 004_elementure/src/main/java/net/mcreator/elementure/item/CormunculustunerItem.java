/*
 * A RARE relic item in the TAB_SKILLWINDOW tab. It plays the eating animation when used and shows
 * one long tooltip line about weapon damage.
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

public class CormunculustunerItem extends Item {
	public CormunculustunerItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The whole description is a single TextComponent, so it stays one tooltip entry however
		// long it is.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Relic : Increases damage made by cormunculus weapons and channelers and slightly increases damage made by darkgem weapons and channelers."));
	}
}
