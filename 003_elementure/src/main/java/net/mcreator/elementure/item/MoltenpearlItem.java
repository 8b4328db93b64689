/*
 * A Rarity.COMMON item given 1 through m_41487_ and placed with ElementureModTabs.TAB_SKILLWINDOW.
 * It reports UseAnim.EAT and appends two tooltip lines.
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

public class MoltenpearlItem extends Item {
	public MoltenpearlItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.EAT is returned regardless of the stack passed in.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split across two add calls, so it shows as two consecutive lines after
		// any superclass lines.
		list.add(Component.m_237113_("A pearl reddened and molten by heat. It's still red"));
		list.add(Component.m_237113_("but it's also no longer hot."));
	}
}
