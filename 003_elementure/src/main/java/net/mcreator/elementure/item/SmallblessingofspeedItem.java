/*
 * Uncommon skill-window item, limited to one per stack, that reports the EAT animation from
 * m_6164_ and appends two plain lines to the tooltip after the base ones.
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

public class SmallblessingofspeedItem extends Item {
	public SmallblessingofspeedItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines are added in this order, so the ellipsis always sits directly above the
		// sugar remark.
		list.add(Component.m_237113_("..."));
		list.add(Component.m_237113_("It's a bar of sugar."));
	}
}
