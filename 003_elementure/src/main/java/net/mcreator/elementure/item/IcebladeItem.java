/*
 * Defines a sword tied to three procedures. Hitting calls IcebladeGatherAirWaterProcedure with the
 * attacker, using it in the air or on a block calls IcebladeSkillProcedure, and every m_6883_ call
 * runs IcebladeAirWaterTrueProcedure on the holder. Each override calls super first and returns
 * either super's result or a fixed value, so the procedures only add effects on top.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.IcebladeAirWaterTrueProcedure;
import net.mcreator.elementure.procedures.IcebladeGatherAirWaterProcedure;
import net.mcreator.elementure.procedures.IcebladeSkillProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcebladeItem extends SwordItem {
	public IcebladeItem() {
		// Keeps the damage modifier of 3 used by Guardblade and Knightsblade, but passes -1.2f as
		// the attack speed modifier instead of their -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 340;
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
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

// hit something gather air/water
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets sourceentity, the attacker, not the entity that was hit; super's
		// boolean is returned as is.
		IcebladeGatherAirWaterProcedure.execute(sourceentity);
		return retval;
	}

// use item
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The skill runs on every call whatever result super produced, and ar is returned
		// untouched.
		IcebladeSkillProcedure.execute(world, entity);
		return ar;
	}

// use on block
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's InteractionResult is discarded and SUCCESS is returned for every block use; the
		// skill gets m_43725_ and m_43723_ from the context, mirroring the world and player passed
		// in m_7203_.
		super.m_6225_(context);
		IcebladeSkillProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

// tick
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super on each call for any holder entity, whether or not the stack is
		// selected.
		IcebladeAirWaterTrueProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
