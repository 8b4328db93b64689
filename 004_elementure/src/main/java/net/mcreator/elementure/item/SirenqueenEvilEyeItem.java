/*
 * Defines a single-stack, epic item in the skill window tab whose only behavior is two tooltip
 * lines: a trophy label and an artifact description.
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
import net.minecraft.world.level.Level;

public class SirenqueenEvilEyeItem extends Item {
	public SirenqueenEvilEyeItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading section-sign code makes the client format this line, and it is added before
		// the description so it appears above it.
		list.add(new TextComponent("\u00A76Boss trophy"));
		list.add(new TextComponent("Artifact : Applies weakness to the enemies around you targeting you."));
	}
}
