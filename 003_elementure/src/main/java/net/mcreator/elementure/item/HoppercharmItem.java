/*
 * Defines an item in the skill window tab that has only the EAT animation and two fixed text lines
 * describing a jump and stomp effect; nothing in this class carries out what the text describes.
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

public class HoppercharmItem extends Item {
	public HoppercharmItem() {
		// 1 is passed here where the food items pass 64, and no FoodProperties are attached.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"Relic : Increases jump height and allows the player to do a stomp attack." + ""));
		list.add(Component.m_237113_("Shift while in the air to fall very fast and deal damage around you."));
	}
}
