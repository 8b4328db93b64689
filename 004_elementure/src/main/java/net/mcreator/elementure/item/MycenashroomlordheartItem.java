/*
 * A boss-drop item in the boss tab that stacks to 16 and is common. Its code picks an eating
 * animation and adds a tooltip line. It carries no food properties or use handler, so nothing in
 * this class happens when it is used.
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

public class MycenashroomlordheartItem extends Item {
public MycenashroomlordheartItem() {
// m_41487_(16) caps the stack at 16 rather than the 64 used by most items here.
super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDBOSS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * No food properties are set, so this animation has no consumable effect.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal, untranslated text.
		list.add(new TextComponent("The mycenan shroomlord's heart. It's still pulsing..."));
	}
}
