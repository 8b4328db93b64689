/*
 * Builds a plain item under TAB_FISHINGTAB with the count 64 and Rarity.COMMON. It returns
 * UseAnim.EAT for every stack and adds one fixed description line to the tooltip list.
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

public class MemoryfishrareItem extends Item {
	public MemoryfishrareItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FISHINGTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is appended after super's entries and is the same for every stack and flag.
		list.add(Component.m_237113_("It looks like a fish, but it's really just crystal. It's also pink!"));
	}
}
