/*
 * Defines an uncommon, single-stack relic item in the skill-window tab with the eat animation and
 * a one-line tooltip describing its area-damage chance.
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

public class GranitelensItem extends Item {

	public
	GranitelensItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the relic line follows any default tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Relic : Has a small chance to damage creatures in a zone around you whenever an enemy is attacked."));
	}
}
