/*
 * A Rarity.UNCOMMON item given 1 through m_41487_ and placed with
 * ElementureModTabs.TAB_SKILLWINDOW. It reports UseAnim.EAT for any stack and appends one relic
 * description line to the tooltip.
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

public class MosscharmItem extends Item {
	public MosscharmItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A single add call keeps the whole relic text as one line, placed after the superclass
		// lines.
		list.add(Component.m_237113_("Relic : The moss is eating away at the stone... Gain more earth essence when striking your enemies."));
	}
}
