/*
 * Fills six slots of the menu a server player has open with one of five fixed trade layouts,
 * chosen by the number stored under "trades" in the entity's persistent data. The same entity
 * supplies three more inputs: "tradeAmount", which scales several stack counts; "rareTrade", which
 * swaps one item in layout 1; and the effect MobEffects.f_19595_, which shifts some counts. Every
 * layout writes slots 0, 3, 4, 7, 8 and 11, and no other slot is touched. An entity that is not a
 * ServerPlayer whose f_36096_ menu is a Supplier yielding a Map leaves every slot unchanged.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MycenashroomvillagerpriestNextProcedure {
	/**
	 * Takes the player whose open menu is rewritten. The null check returns before any persistent
	 * data is read, and the per-slot checks below skip all writes for other entity types.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "trades" is compared as a number with ==, so only exactly 0, 1, 2 and 3 pick their own
		// layouts; any other value, such as 4, -1 or 1.5, falls through to the last branch.
		if (entity.getPersistentData().m_128459_("trades") == 0) {
			// Each slot write repeats this check on its own: the player must be a ServerPlayer,
			// its f_36096_ menu must be a Supplier, and the supplied value must be a Map keyed by
			// slot index. If any step fails that write is skipped, and the next write checks
			// again.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANALLOY.get());
				// The count grows by one for every 3.75 of "tradeAmount" before rounding: a
				// tradeAmount of 7.5 gives round(4 + 2) = 6, and 0 gives 4.
				_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 3.75));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(5);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42534_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Math.round rounds halves up, so a tradeAmount of 0 gives round(3.5) = 4 and a
				// tradeAmount of 3.75 gives round(4.5) = 5.
				_setstack.m_41764_((int) Math.round(3.5 + entity.getPersistentData().m_128459_("tradeAmount") / 3.75));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42584_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ElementureModBlocks.MYCENASPROUTS.get());
				// The count drops by one more than the value read from the entity's f_19595_
				// effect instance, or by exactly one when that effect is absent. For tradeAmount
				// 5, no effect gives round(6 + 2 - 1) = 7, and a read value of 1 gives round(6 + 2
				// - 2) = 6.
				_setstack.m_41764_((int) Math.round(6 + entity.getPersistentData().m_128459_("tradeAmount") / 2.5
						- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Here the effect term is doubled before it is subtracted. For tradeAmount 9, no
				// effect gives round(12 + 2 - 2) = 12, and a read value of 1 gives round(12 + 2 -
				// 4) = 10.
				_setstack.m_41764_((int) Math.round(12 + entity.getPersistentData().m_128459_("tradeAmount") / 4.5
						- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// "rareTrade" only decides what goes into slot 7 of this layout: values below 19 give
			// MYCENANSCEPTER, and 19 or more give HUNGERINGSPORECLOUDSKILL.
			if (entity.getPersistentData().m_128459_("rareTrade") < 19) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANSCEPTER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ElementureModItems.HUNGERINGSPORECLOUDSKILL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				// Layout 1 ends with the same fixed two of f_42451_ in slot 11 that the fallback
				// layout uses.
				_setstack.m_41764_(2);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 2) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42355_);
				_setstack.m_41764_((int) Math.round(3 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Unlike the other effect-dependent counts, this one adds the value read from the
				// f_19595_ effect and has no extra +1. For tradeAmount 6, no effect gives round(1
				// + 2 + 0) = 3, and a read value of 2 gives 5.
				_setstack.m_41764_((int) Math
						.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0)));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1.25 + entity.getPersistentData().m_128459_("tradeAmount") / 6));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42612_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Only 4 + tradeAmount / 6 is rounded; the effect term plus one is subtracted from
				// the rounded whole number afterwards. For example, tradeAmount 3 without the
				// effect gives round(4.5) - 1 = 5 - 1 = 4.
				_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 6)
						- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANSPORESSPLASH.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42648_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ElementureModItems.MYCENAROAMERSCALE.get());
				_setstack.m_41764_((int) Math.round(2 + entity.getPersistentData().m_128459_("tradeAmount") / 2.5));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1.25 + entity.getPersistentData().m_128459_("tradeAmount") / 6));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42612_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// This is the fallback layout for every "trades" value other than 0 to 3. Its slot 3,
			// 4 and 7 counts all use the formula round(1 + tradeAmount / 5).
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				// This count uses Math.ceil instead of rounding, so any fractional part pushes it
				// up: tradeAmount 1 gives ceil(2.4) = 3, where round would give 2.
				_setstack.m_41764_((int) Math.ceil(2 + entity.getPersistentData().m_128459_("tradeAmount") / 2.5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42534_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(2);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
