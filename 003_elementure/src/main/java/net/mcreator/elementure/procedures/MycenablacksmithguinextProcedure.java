/*
 * Rebuilds the six trade slots of a player's open menu from numbers kept in the entity's
 * persistent data. "trades" selects one of five fixed layouts, and "setTrade" picks between
 * alternative items for some slots. Every branch writes the same six slot keys (0, 3, 4, 7, 8,
 * 11), so calling it again after "trades" changes replaces the whole earlier layout and leaves no
 * stale stacks. Many counts grow with "tradeAmount", and some shrink by the level of a status
 * effect the entity carries. Each write fetches the slot map again from the menu's Supplier, and
 * nothing happens unless the entity is a ServerPlayer whose menu supplies a Map.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and no state, so the result depends only on the
 * entity's persistent data and active effects at the moment of the call.
 */
public class MycenablacksmithguinextProcedure {
	// Fills the trade slots of the open menu based on the "trades" page and the "setTrade" roll
	public static void execute(Entity entity) {
		// A null entity ends the call before any persistent data is read; without this, the first
		// getPersistentData call would throw.
		if (entity == null)
			return;
		// "trades" is compared with ==, so only the exact values 0, 1, 2 and 3 get a dedicated
		// layout; any other number, including fractions such as 0.5 or negatives, falls through to
		// the final else layout.
		if (entity.getPersistentData().m_128459_("trades") == 0) {
			// Every write repeats this guard: the entity must be a ServerPlayer and its menu
			// f_36096_ must implement Supplier. Otherwise the block is skipped and the slot keeps
			// whatever it held.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// The supplier is asked again for every slot rather than once per call, so each
				// write sees the map the menu returns at that moment.
				Object _slots = ((Supplier) _current).get();
				// The map must hold Slot values under Integer keys. A missing key returns null
				// from get and the m_5852_ call then throws, and a value that is not a Slot throws
				// ClassCastException.
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Math.round wraps the whole expression here, so the effect penalty is
					// subtracted before rounding: round(4 + tradeAmount/4.5 - (level+1)*2), where
					// level is m_19564_ of MobEffects.f_19595_, or 0 without that effect. Example:
					// tradeAmount 9 with no effect gives 4 + 2 - 2 = 4, and with level 1 it gives
					// 4 + 2 - 4 = 2.
					_setstack.m_41764_((int) Math.round(4 + (entity.getPersistentData().m_128459_("tradeAmount") / 4.5)
							- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)
									? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
									: 0) + 1) * 2));
					((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
					// m_38946_ runs on the menu after each placement, so a call that fills all six
					// slots invokes it six times.
					_player.f_36096_.m_38946_();
				}
			}
			// On page 0, slot 3 splits at 12: setTrade below 12 gives Items.f_42651_, and 12 or
			// more gives the MYCENANARMOR_HELMET item.
			if (entity.getPersistentData().m_128459_("setTrade") < 12) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.f_42651_);
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANARMOR_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Same formula and inputs as slot 0 above, so on page 0 slots 0 and 4 always
					// receive equal counts.
					_setstack.m_41764_((int) Math.round(4 + (entity.getPersistentData().m_128459_("tradeAmount") / 4.5)
							- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)
									? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
									: 0) + 1) * 2));
					((Slot) ((Map) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					// Slot 7 on page 0 holds a single Items.f_42385_ regardless of setTrade or
					// tradeAmount.
					ItemStack _setstack = new ItemStack(Items.f_42385_);
					_setstack.m_41764_(1);
					((Slot) ((Map) _slots).get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 8 and 11 change together on a lower threshold. setTrade below 6 pairs the
			// base-12 count with MYCENANPICKAXE, and 6 or more pairs the base-6 count with
			// Items.f_42386_.
			if (entity.getPersistentData().m_128459_("setTrade") < 6) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Here the cast and Math.round cover only 12 + tradeAmount/6, and
						// (level+1) is subtracted afterwards as an int, unlike the slot 0 formula.
						// Example: tradeAmount 9 gives round(13.5) = 14, then 14 - 1 = 13 with no
						// effect, or 14 - 3 = 11 at level 2.
						_setstack.m_41764_((int) Math.round(12 + (entity.getPersistentData().m_128459_("tradeAmount") / 6))
								- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)
										? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
										: 0) + 1));
						((Slot) ((Map) _slots).get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANPICKAXE.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Same shape as the branch above but with base 6: tradeAmount 12 gives
						// round(8) = 8, then 8 - 1 = 7 with no effect.
						_setstack.m_41764_((int) Math.round(6 + (entity.getPersistentData().m_128459_("tradeAmount") / 6))
								- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)
										? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
										: 0) + 1));
						((Slot) ((Map) _slots).get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.f_42386_);
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 1) {
			// Page 1 slot 0 uses round(6 + tradeAmount/5) with no effect penalty, so tradeAmount
			// 10 gives 8.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(6 + (entity.getPersistentData().m_128459_("tradeAmount") / 5)));
					((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Three-way split for slot 3: below 8 gives Items.f_42384_, above 16 gives
			// Items.f_42427_, and 8 through 16 inclusive, the inner else, gives Items.f_42387_.
			if (entity.getPersistentData().m_128459_("setTrade") < 8) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.f_42384_);
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity.getPersistentData().m_128459_("setTrade") > 16) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = ((Supplier) _current).get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.f_42427_);
							_setstack.m_41764_(1);
							((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = ((Supplier) _current).get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.f_42387_);
							_setstack.m_41764_(1);
							((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42484_);
					// Dividing by 0.75 makes this the steepest count here: round(13 +
					// tradeAmount/0.75 - (level+1)*2). Example: tradeAmount 3 with no effect gives
					// 13 + 4 - 2 = 15, and tradeAmount 6 gives 13 + 8 - 2 = 19.
					_setstack.m_41764_((int) Math.round(13 + (entity.getPersistentData().m_128459_("tradeAmount") / 0.75)
							- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)
									? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
									: 0) + 1) * 2));
					((Slot) ((Map) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Slot 7 grows slowly: tradeAmount 0 gives 1 and tradeAmount 10 gives round(1
					// + 2) = 3.
					_setstack.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 5)));
					((Slot) ((Map) _slots).get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// round(13 + tradeAmount/3) with no effect penalty, so tradeAmount 6 gives 15.
					_setstack.m_41764_((int) Math.round(13 + (entity.getPersistentData().m_128459_("tradeAmount") / 3)));
					((Slot) ((Map) _slots).get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 11 reuses the exact thresholds of slot 3 on this page (below 8, above 16, 8 to
			// 16), so one setTrade value selects the matching row in both slots.
			if (entity.getPersistentData().m_128459_("setTrade") < 8) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANAXE.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity.getPersistentData().m_128459_("setTrade") > 16) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = ((Supplier) _current).get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANARMOR_LEGGINGS.get());
							_setstack.m_41764_(1);
							((Slot) ((Map) _slots).get(11)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = ((Supplier) _current).get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANSHOVEL.get());
							_setstack.m_41764_(1);
							((Slot) ((Map) _slots).get(11)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 2) {
			// Page 2 slot 0 uses round(3 + tradeAmount/5), so tradeAmount 5 gives 4.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(3 + (entity.getPersistentData().m_128459_("tradeAmount") / 5)));
					((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Two-way split at 10 for slot 3: below 10 gives Items.f_42386_, and 10 or more gives
			// Items.f_42465_.
			if (entity.getPersistentData().m_128459_("setTrade") < 10) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.f_42386_);
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.f_42465_);
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Rounding covers the penalty here: round(3 + tradeAmount/6 - (level+1)).
					// Example: tradeAmount 12 gives 3 + 2 - 1 = 4 with no effect, and 3 + 2 - 2 =
					// 3 at level 1.
					_setstack.m_41764_((int) Math.round(
							3 + (entity.getPersistentData().m_128459_("tradeAmount") / 6)
									- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)
											? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
											: 0) + 1)));
					((Slot) ((Map) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42384_);
					_setstack.m_41764_(1);
					((Slot) ((Map) _slots).get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// round(6 + tradeAmount/6), so tradeAmount 6 gives 7.
					_setstack.m_41764_((int) Math.round(6 + (entity.getPersistentData().m_128459_("tradeAmount") / 6)));
					((Slot) ((Map) _slots).get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Three-way split on thresholds 6 and 15: below 6 gives Items.f_42429_, above 15 gives
			// Items.f_42426_, and 6 through 15 inclusive gives Items.f_42387_.
			if (entity.getPersistentData().m_128459_("setTrade") < 6) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.f_42429_);
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity.getPersistentData().m_128459_("setTrade") > 15) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = ((Supplier) _current).get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.f_42426_);
							_setstack.m_41764_(1);
							((Slot) ((Map) _slots).get(11)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = ((Supplier) _current).get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.f_42387_);
							_setstack.m_41764_(1);
							((Slot) ((Map) _slots).get(11)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 3) {
			// Page 3 slot 0 has the largest base with divisor 2: tradeAmount 4 gives round(12 + 2)
			// = 14.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(12 + (entity.getPersistentData().m_128459_("tradeAmount") / 2)));
					((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Same 6 and 15 thresholds as page 2 slot 11, choosing among three ElementureModItems
			// entries for slot 3; the middle case, 6 through 15, gives MYCENANARMOR_LEGGINGS.
			if (entity.getPersistentData().m_128459_("setTrade") < 6) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANMONOCLE_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity.getPersistentData().m_128459_("setTrade") > 15) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = ((Supplier) _current).get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANARMOR_CHESTPLATE.get());
							_setstack.m_41764_(1);
							((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = ((Supplier) _current).get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANARMOR_LEGGINGS.get());
							_setstack.m_41764_(1);
							((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					// Slots 4 and 7 on page 3 use a fixed count of 7 that ignores tradeAmount and
					// effects.
					_setstack.m_41764_(7);
					((Slot) ((Map) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(7);
					((Slot) ((Map) _slots).get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// round(7 + tradeAmount/6), so tradeAmount 12 gives 9.
					_setstack.m_41764_((int) Math.round(7 + (entity.getPersistentData().m_128459_("tradeAmount") / 6)));
					((Slot) ((Map) _slots).get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					// Slot 11 on page 3 is a single Items.f_42740_ with no setTrade variant.
					ItemStack _setstack = new ItemStack(Items.f_42740_);
					_setstack.m_41764_(1);
					((Slot) ((Map) _slots).get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Fallback layout for every other "trades" value. Slots 0 and 4 share the formula
			// round(1 + tradeAmount/5), so tradeAmount 10 puts 3 in both.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 5)));
					((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42464_);
					_setstack.m_41764_(1);
					((Slot) ((Map) _slots).get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 5)));
					((Slot) ((Map) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Only a two-way split at 13 here: below 13 gives Items.f_42465_, and 13 or more gives
			// Items.f_42466_.
			if (entity.getPersistentData().m_128459_("setTrade") < 13) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.f_42465_);
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = ((Supplier) _current).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.f_42466_);
						_setstack.m_41764_(1);
						((Slot) ((Map) _slots).get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// This count checks the mod effect CURSEDSIGHT_POTION_ITEM instead of
					// MobEffects.f_19595_ and rounds before subtracting: round(34 + tradeAmount/6)
					// - (level+1). Example: tradeAmount 3 gives round(34.5) = 35, then 35 - 1 = 34
					// with no effect, or 35 - 3 = 32 at level 2.
					_setstack.m_41764_((int) Math.round(34
							+ (entity.getPersistentData().m_128459_("tradeAmount") / 6))
							- ((entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(ElementureModMobEffects.CURSEDSIGHT_POTION_ITEM.get())
											? _livEnt.m_21124_(ElementureModMobEffects.CURSEDSIGHT_POTION_ITEM.get()).m_19564_()
											: 0) + 1));
					((Slot) ((Map) _slots).get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					// The stack is built from a block, Blocks.f_50680_, not an item, with a count
					// of 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50680_);
					_setstack.m_41764_(1);
					((Slot) ((Map) _slots).get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
