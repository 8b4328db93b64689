/*
 * Builds a Rarity.RARE item under TAB_TABMODDEDITEMS with the count 16 instead of the 64 used by
 * the other plain items here. It returns UseAnim.EAT for every stack and adds a fixed description
 * to its tooltip.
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

public class MemoryshardItem extends Item {
	public MemoryshardItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(16).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line goes below whatever super added, and it is the same for every stack, world and
		// flag.
		list.add(Component.m_237113_(
				"A fragment of a whole memory heart. Unfortunaly, the memories inside are now lost, but it might still be useful in some regard."));
	}
}
