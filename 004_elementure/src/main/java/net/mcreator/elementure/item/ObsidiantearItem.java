/*
 * A single-stack relic item in the skill-window tab. It only sets an eating animation and one
 * tooltip line. The water and recharge behaviour that line describes is not implemented in this
 * class and has to come from code that checks for this item.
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

public class ObsidiantearItem extends Item {
public ObsidiantearItem() {
// One per stack and common rarity, the same stack size as the other skill-window relics.
super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * This item is not food, so the animation is visual only.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal, untranslated text appended after the superclass lines.
		list.add(new TextComponent("Relic : A tear-shaped piece of obsidian that leaks water. Enough water to extinguish multiple fires, but not indefinitely. Recharges."));
	}
}
