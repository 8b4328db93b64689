/*
 * A relic item with common rarity, one per stack, listed in the skill-window tab; it reports an
 * eating use animation and appends one descriptive tooltip line.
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

public class SmallcharmagainstpoisonItem extends Item {
	public SmallcharmagainstpoisonItem() {
		// Common rarity here, unlike the uncommon relics in the same tab, leaves the item name in
		// the default colour.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any default tooltip lines ahead of the charm text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Relic : A small stone charm, marked with green marks, imbued with a protection against poison."));
	}
}
