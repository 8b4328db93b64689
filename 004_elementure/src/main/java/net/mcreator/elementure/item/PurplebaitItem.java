/*
 * Defines a stackable bait item that passes only its stack to a procedure on every inventory tick.
 * It also reports the EAT animation and adds one tooltip line.
 */
package net.mcreator.elementure.item;

import java.util.List;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.PurplebaitAssignPowerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Stacks to 64. Its inventory tick gives the bait its fishing and attraction power.
 */
public class PurplebaitItem extends Item {
	public PurplebaitItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sweet bait. Increases fishing power tremendously, but causes diseased fish to appear."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the weapons' tick hooks, there is no selected check. The procedure runs on every
		// tick for this stack in any slot, and it receives neither the world nor the entity.
		PurplebaitAssignPowerProcedure.execute(itemstack);
	}
}
