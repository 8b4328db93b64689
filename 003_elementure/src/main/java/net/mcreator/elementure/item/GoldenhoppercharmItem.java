/*
 * Defines a single-stack relic item in the skill-window tab with the eat animation and two tooltip
 * lines describing its jump and stomp effects.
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

public class GoldenhoppercharmItem extends Item {

	public
	GoldenhoppercharmItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The default lines come first, followed by the summary and then the control hint.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Relic : Greatly increases jump height and allows the player to do a stronger stomp attack."));
		list.add(Component.m_237113_("Shift while in the air to fall very fast and deal damage around you."));
	}
}
