/*
 * A rare crafting material in the modded-items tab that stacks to 64, reports an eating use
 * animation and shows one tooltip line describing its use.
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

public class SolarmembraneItem extends Item {
	public SolarmembraneItem() {
		// Unlike the relic items, stacks hold up to 64, and the rarity is rare rather than common
		// or uncommon.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Special material made using Solar Lillies and Phantom Membranes. Used to craft special sails for special boats."));
	}
}
