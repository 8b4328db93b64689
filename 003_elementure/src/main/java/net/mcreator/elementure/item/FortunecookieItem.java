/*
 * Defines a relic item in the skill-window tab that is limited to one per stack, is uncommon, uses
 * the eat animation and carries a two-line tooltip. The item holds no behaviour of its own.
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

public class FortunecookieItem extends Item {

	public
	FortunecookieItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the relic description, then the flavour line, in
		// that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Relic : Does random things to your enemies."));
		list.add(Component.m_237113_("It's just a cookie with diamond sprinkles."));
	}
}
