/*
 * A rare, single-stack artifact item in the skill-window tab with an eating use animation and a
 * two-line tooltip.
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

public class StarguardianItem extends Item {
	public StarguardianItem() {
		// Rarity.RARE sets this artifact apart from the common and uncommon relics sharing the
		// tab.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended in order after the superclass ones, so the question line shows
		// first.
		list.add(new TextComponent("Artifact : Summons a stand?"));
		list.add(new TextComponent("The guardian now defends you and will fight for you."));
	}
}
