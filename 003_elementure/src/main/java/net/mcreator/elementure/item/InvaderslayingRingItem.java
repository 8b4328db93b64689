/*
 * Defines an item in the skill window tab that, like the hopper charm, holds only the EAT
 * animation and one fixed description line; the damage bonus the text promises is not applied
 * anywhere in this class.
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

public class InvaderslayingRingItem extends Item {
	public InvaderslayingRingItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The whole description goes into the list as one entry, where Hoppercharm splits its text
		// across two entries.
		list.add(Component.m_237113_(
				"Relic : Imbues your weapon with invader smiting powers. Increase damage dealt to illagers and others by 1. Looks like emerald but doesn't shine like it."
						+ ""));
	}
}
