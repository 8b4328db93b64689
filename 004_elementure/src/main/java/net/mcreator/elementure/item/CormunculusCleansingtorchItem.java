/*
 * A COMMON relic item in the TAB_SKILLWINDOW tab that plays the eating animation on use and
 * describes its curing effect in one tooltip line.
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

public class CormunculusCleansingtorchItem extends Item {
	public CormunculusCleansingtorchItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are kept. The relic text is split over two source lines but is one
		// component, so it shows as one tooltip line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Relic : Cures the player from a few dark status ailments. Cures wither and dark flames."));
	}
}
