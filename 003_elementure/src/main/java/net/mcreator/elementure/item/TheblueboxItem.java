/*
 * Defines an item with no state of its own. The constructor fixes its properties to the
 * TAB_SKILLWINDOW constant, a count of 1 and Rarity.COMMON, and two overrides shape how it is
 * shown and used without adding any effect.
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

public class TheblueboxItem extends Item {
	public TheblueboxItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack and ignores the argument.
	 */
	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	/**
	 * Keeps whatever lines super adds and appends one literal description after them, so that line
	 * always comes last in the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Relic : A blue box made of Lapis with gold hinges and a gold lock. You can't open it."));
	}
}
