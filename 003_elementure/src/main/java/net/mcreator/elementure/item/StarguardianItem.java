/*
 * Rare skill-window artifact stacking to one that reports the EAT animation and adds two lines to
 * its tooltip.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StarguardianItem extends Item {
	public StarguardianItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The base entries go first, then the question line, then the guardian line, in that fixed
		// order; this class only shows the text and summons nothing itself.
		list.add(Component.m_237113_("Artifact : Summons a stand?"));
		list.add(Component.m_237113_("The guardian now defends you and will fight for you."));
	}
}
