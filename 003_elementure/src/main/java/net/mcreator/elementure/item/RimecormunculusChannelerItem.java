/*
 * Defines a charged skill item: holding use plays the bow pose, and releasing on the server fires
 * a RimecormunculusChannelerEntity that cannot be picked up, costing one point of durability per
 * shot.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.entity.RimecormunculusChannelerEntity;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.procedures.CormunculusReturnDamageBonusProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RimecormunculusChannelerItem extends Item {
	public RimecormunculusChannelerItem() {
		// With durability 21 and one point spent per shot, the 21st release breaks the item.
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_SKILLWINDOW).m_41503_(21));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold-to-charge use; the shot happens only when use stops.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The long use time lets the player hold indefinitely; timeLeft is never read on release,
		// so hold length does not change the shot.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server-side player fires; on the client the release does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The fifth argument is 5 plus the bonus procedure's result for this player; a bonus
			// of 3, for example, makes 8.
			RimecormunculusChannelerEntity entityarrow = RimecormunculusChannelerEntity.shoot(world, entity, world.m_213780_(), 1f, 5 + CormunculusReturnDamageBonusProcedure.execute(entity), 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
