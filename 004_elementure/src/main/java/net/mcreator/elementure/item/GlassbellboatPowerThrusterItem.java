/*
 * Defines a field-less item created with TAB_TABMODDEDITEMS, 1 and Rarity.RARE. It reports the EAT
 * use animation for every stack and appends one fixed text line to the component list it receives.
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

public class GlassbellboatPowerThrusterItem extends Item {
	public GlassbellboatPowerThrusterItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Only text is added here; nothing in this class reads or changes any speed value.
		list.add(new TextComponent("Greatly increases speed on Glass Bellboats."));
	}
}
