/*
 * A common crafting material in the modded-ore tab that stacks to 64 and adds a two-sentence
 * tooltip. The Mycenan hammer and pickaxe tiers name this item as their repair ingredient, so
 * changing its registration affects how those tools repair.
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

public class MycenanalloyItem extends Item {
public MycenanalloyItem() {
super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the animation changes; the item has no food properties, so use has no consumable
	 * effect.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is literal and stays untranslated; the spelling is part of the shown string.
		list.add(new TextComponent("An alloy made from ressources found in the Mycenan lands. It vibrates with radiant energy."));
	}
}
