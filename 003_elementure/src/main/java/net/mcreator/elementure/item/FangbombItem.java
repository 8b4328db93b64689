/*
 * A throwable weapon that charges like a bow. m_7203_ starts the hold, m_6164_ and m_8105_ give
 * the bow animation and a 72000 use length, and m_5551_ fires a FangbombEntity when the hold ends.
 * Firing runs only on the server for a ServerPlayer. It needs either the f_35937_ ability flag or
 * a FANGBOMB stack in the inventory. Without the flag, that stack loses one item per shot, and the
 * held stack takes one point of m_41622_ wear in both cases.
 */
package net.mcreator.elementure.item;

import net.mcreator.elementure.entity.FangbombEntity;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModTabs;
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

public class FangbombItem extends Item {
	public FangbombItem() {
		super(new Item.Properties().m_41491_(ElementureModTabs.TAB_TABMODDEDSWORDS).m_41487_(16));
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
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ItemStack stack = ItemStack.f_41583_;
			// The loop keeps the first FANGBOMB stack in list order and breaks. If none is found,
			// stack remains the shared ItemStack.f_41583_ object, which is what the identity check
			// below relies on.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == ElementureModItems.FANGBOMB.get()) {
					stack = teststack;
					break;
				}
			}
			// If neither condition holds, the release does nothing: no projectile, no wear, no
			// consumption.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				FangbombEntity entityarrow = FangbombEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// With f_35937_ set, ammo is never taken and the projectile can be picked up only
				// under CREATIVE_ONLY rules.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// For stacks where m_41763_ is true, one item is removed only when m_220157_
					// returns true with the level's random source, and the m_41721_ value is then
					// set to 0. A false result shoots for free.
					if (stack.m_41763_()) {
						if (stack.m_220157_(1, world.m_213780_(), entity)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
							if (stack.m_41619_())
								entity.m_150109_().m_36057_(stack);
						}
					} else {
						// Otherwise one item is always removed, and an emptied stack is handed to
						// the inventory's m_36057_.
						stack.m_41774_(1);
						if (stack.m_41619_())
							entity.m_150109_().m_36057_(stack);
					}
				}
			}
		}
	}
}
