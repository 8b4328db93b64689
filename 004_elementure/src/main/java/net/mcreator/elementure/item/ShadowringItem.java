/*
 * Defines a single-stack relic item of UNCOMMON rarity in TAB_SKILLWINDOW. It reports the EAT use
 * animation and appends one fixed tooltip line, and it holds no other behavior.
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

public class ShadowringItem extends Item {
	public ShadowringItem() {
		// m_41487_ gets 1, as on the other TAB_SKILLWINDOW relics here, while the rarity is
		// UNCOMMON instead of COMMON.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base entries, so the relic text is the last line.
		list.add(new TextComponent("Relic : A ring that harnesses dark energy from your surroundings."));
	}
}
