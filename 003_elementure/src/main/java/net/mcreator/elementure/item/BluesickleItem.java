/*
 * Defines a sword from an anonymous constant Tier using Ingredient.f_43901_. Its m_6225_ override
 * reads the world, the block coordinates and the stack from the UseOnContext, then hands them to
 * BluesickleHarvestProcedure.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.BluesickleHarvestProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BluesickleItem extends SwordItem {
	public BluesickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so whatever it returns has no bearing on the value
		// this method gives back.
		super.m_6225_(context);
		Level world = context.m_43725_();
		// The coordinates are the integer components of context.m_8083_() widened to double; a
		// position of (10, 64, -3) reaches the procedure as 10.0, 64.0, -3.0.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		BluesickleHarvestProcedure.execute(world, x, y, z, itemstack);
		// InteractionResult.SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
