/*
 * Defines a single-stack relic item with no behavior beyond display. It reports the EAT use
 * animation for every stack and adds one fixed line of text after whatever the base class puts in
 * the tooltip list.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RagingnetherrackItem extends Item {
	public RagingnetherrackItem() {
		// The chained Properties object gets TAB_SKILLWINDOW, 1 for m_41487_ and Rarity.COMMON,
		// and the result is handed to Item.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the base entries come before the added relic text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Relic : A piece of raging netherrack. It burns with magmatic rage."));
	}
}
