/*
 * Rewrites six slots of the player's open menu with the goods for one trade page, chosen by the
 * entity's persistent "trades" value, with counts scaled by its "tradeAmount" value. Each of the
 * five branches (pages 0 to 3 and a catch-all) repeats one write pattern: get the menu as a
 * Supplier whose result is a Map of Slot objects keyed by index, build an ItemStack, give it a
 * count, place it, then call m_38946_ on the menu. Every branch writes indices 0, 3, 4, 7, 8 and
 * 11, so switching pages overwrites all six and leaves other slots alone. Some counts subtract a
 * term taken from a mob effect on the entity.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state, so the page and amount are read
 * from the entity's persistent data on every call.
 */
public class MycenalibrarianguinextProcedure {
	// Fills the trade slots of the open menu according to the current trade page
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "trades" is tested by exact equality, so only the stored values 0, 1, 2 and 3 pick a
		// fixed page; any other value, such as 4, -1 or 0.5, falls through to the final else
		// branch.
		if (entity.getPersistentData().m_128459_("trades") == 0) {
			// Every write re-checks that the entity is a ServerPlayer and that its menu field is a
			// Supplier; for any other entity or menu kind that write is skipped, and so is every
			// other write on the page.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				// The supplied object must be a Map holding Slot values under the Integer keys
				// used below; for an absent key get returns null and the cast and m_5852_ call
				// throw a NullPointerException.
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// The count is 3 plus tradeAmount / 2.5 rounded to the nearest whole number,
					// then cast to int: tradeAmount 5 gives 3 + round(2.0) = 5, and 4 gives 3 +
					// round(1.6) = 5.
					_setstack.m_41764_((int) (3 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 2.5)));
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					// m_38946_ runs after each single slot write, not once per page, so each of
					// the six changes is followed by its own call.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Blocks.f_50078_);
					// Same formula as slot 0 with a base of 2: tradeAmount 5 gives 2 + round(2.0)
					// = 4.
					_setstack.m_41764_((int) (2 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 2.5)));
					((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// The effect term is the amplifier plus 1, or 1 when the effect is absent, so
					// no effect and amplifier 0 both subtract 1. Here the subtraction sits inside
					// the rounding: tradeAmount 6 with no effect gives 6 + round(2 - 1) = 7, and
					// amplifier 2 gives 6 + round(2 - 3) = 5.
					_setstack.m_41764_((int) (6 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 3 - (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_))
							? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0) + 1))));
					((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					// Slot 7 on this page holds a single MYCENANTRANSLATIONBOOK, with its registry
					// supplier resolved on each call.
					ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENANTRANSLATIONBOOK.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Unlike slot 4, the effect term is subtracted after rounding, so it never
					// shifts where the quotient rounds: tradeAmount 12 with no effect gives 4 +
					// round(2) - 1 = 5.
					_setstack.m_41764_((int) (4 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 6)
							- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
					((Slot) ((Map<?, ?>) _slots).get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					// Slot 11 gets one item with no scaling, so tradeAmount does not change it.
					ItemStack _setstack = new ItemStack(Items.f_42522_);
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 1) {
			// Page 1 keeps the same six indices with different goods; here only slots 0, 4 and 8
			// depend on the effect term, while slots 7 and 11 are fixed single items.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Blocks.f_50185_);
					// Dividing by 0.75 gives the steepest scaling on this page: tradeAmount 3 with
					// no effect gives 20 + round(4 - 1) = 23.
					_setstack.m_41764_((int) (20 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 0.75
							- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1))));
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// tradeAmount 10 gives 1 + round(2) = 3; no effect term enters this count.
					_setstack.m_41764_((int) (1 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 5)));
					((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// The effect term sits inside the rounding here: tradeAmount 12 with amplifier
					// 1 gives 4 + round(2 - 2) = 4.
					_setstack.m_41764_((int) (4 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 6
							- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1))));
					((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42524_);
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Same formula as page 0 slot 8, with the subtraction outside the rounding:
					// tradeAmount 12 with amplifier 1 gives 4 + 2 - 2 = 4.
					_setstack.m_41764_((int) (4 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 6)
							- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
					((Slot) ((Map<?, ?>) _slots).get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42522_);
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 2) {
			// Page 2 puts page 0's slot 0 item and formula into slot 8, and page 0's slot 3 item
			// into slot 11 with a divisor of 3 instead of 2.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42517_);
					// tradeAmount 10 gives 3 + round(2) = 5.
					_setstack.m_41764_((int) (3 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 5)));
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) (1 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 5)));
					((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) (4 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 6
							- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1))));
					((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42524_);
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) (3 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 2.5)));
					((Slot) ((Map<?, ?>) _slots).get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Blocks.f_50078_);
					// tradeAmount 9 gives 2 + round(3) = 5; no effect term here.
					_setstack.m_41764_((int) (2 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 3)));
					((Slot) ((Map<?, ?>) _slots).get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 3) {
			// Page 3 is the branch where slot 0 subtracts the effect term twice over.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// The effect term is doubled before rounding: tradeAmount 9 with no effect
					// gives 7 + round(2 - 2) = 7, and amplifier 1 gives 7 + round(2 - 4) = 5.
					_setstack.m_41764_((int) (7 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 4.5
							- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2)));
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42656_);
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Blocks.f_50185_);
					// No effect term, so this count depends on tradeAmount alone: tradeAmount 3
					// gives 18 + round(4) = 22.
					_setstack.m_41764_((int) (18 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 0.75)));
					((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) (1 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 6)));
					((Slot) ((Map<?, ?>) _slots).get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Base 7 with the effect subtracted after rounding: tradeAmount 12 with
					// amplifier 0 gives 7 + 2 - 1 = 8.
					_setstack.m_41764_((int) (7 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 6)
							- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
					((Slot) ((Map<?, ?>) _slots).get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Blocks.f_50078_);
					// tradeAmount 7 gives 2 + round(2.0) = 4.
					_setstack.m_41764_((int) (2 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 3.5)));
					((Slot) ((Map<?, ?>) _slots).get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// The catch-all page repeats page 0 in slots 4 and 7, with the same formula and the
			// same book, and changes the other four slots.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42614_);
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// tradeAmount 8 gives 1 + round(2) = 3.
					_setstack.m_41764_((int) (1 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 4)));
					((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) (6 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 3
							- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1))));
					((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENANTRANSLATIONBOOK.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(
							(int) (14 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 1.5
									- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 0.5)));
					((Slot) ((Map<?, ?>) _slots).get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Either side of this test puts one MYCENANMONOCLE_HELMET in slot 11, so that slot's
			// result does not depend on tradeAmount.
			if (entity.getPersistentData().m_128459_("tradeAmount") < 10) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENANMONOCLE_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) ((Map<?, ?>) _slots).get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENANMONOCLE_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) ((Map<?, ?>) _slots).get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
