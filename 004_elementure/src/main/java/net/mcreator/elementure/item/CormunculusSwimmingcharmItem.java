/*
 * A COMMON relic item in the TAB_SKILLWINDOW tab with the eating use animation and a one-line
 * tooltip about swimming.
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

public class CormunculusSwimmingcharmItem extends Item {
	public CormunculusSwimmingcharmItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds the relic line after any base tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Relic : Makes you swim slightly faster."));
	}
}
