/*
 * Common key item in the modded items tab, stacking to 16 and marked with m_41486_; it reports the
 * EAT animation and describes its use on locks in the tooltip.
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

public class StrongkeyItem extends Item {
	public StrongkeyItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(16).m_41486_()
				.m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lock and multi-key rules appear here only as tooltip text; this class checks no
		// chests and no keys.
		list.add(Component.m_237113_(
				"Used to unlock most chests. Chests with multiple locks require more than one key."));
	}
}
