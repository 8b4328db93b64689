/*
 * Defines a sword whose behaviour comes mostly from procedures hooked onto five item callbacks.
 * Its anonymous Tier returns fixed constants, so every instance has the same stats. Each override
 * calls super first and only then runs its procedure. TruenailsoulgatherProcedure gets the
 * attacker, OldnailHealProcedure gets the player on both use paths, TruenailTrueSoulProcedure gets
 * the holding entity, and TruenailAchievementProcedure gets the player in the last hook.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.OldnailHealProcedure;
import net.mcreator.elementure.procedures.TruenailAchievementProcedure;
import net.mcreator.elementure.procedures.TruenailTrueSoulProcedure;
import net.mcreator.elementure.procedures.TruenailsoulgatherProcedure;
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

public class TruenailItem extends SwordItem {
	public TruenailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS));
	}

	/**
	 * Receives the struck entity and the attacker, but only the attacker reaches the procedure,
	 * and super's boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TruenailsoulgatherProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		OldnailHealProcedure.execute(entity);
		return result;
	}

	/**
	 * Discards super's InteractionResult and always returns SUCCESS after the heal procedure runs,
	 * so the outcome here never depends on super.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		OldnailHealProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TruenailTrueSoulProcedure.execute(entity);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		TruenailAchievementProcedure.execute(entity);
	}
}
