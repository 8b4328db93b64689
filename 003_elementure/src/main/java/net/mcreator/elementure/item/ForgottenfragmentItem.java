/*
 * Defines an epic-rarity item in the forgotten-items tab that stacks to 4, shows the eat animation
 * when used and adds one lore line to its tooltip.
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

public class ForgottenfragmentItem extends Item {

	public
	ForgottenfragmentItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_FORGOTTEN_ITEMS_TAB).m_41487_(4).m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the lore line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It should glow like the other ones, but you can't remember why it doesn't..."));
	}
}
