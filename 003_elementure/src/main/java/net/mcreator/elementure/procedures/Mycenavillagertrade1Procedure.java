/*
 * Keeps the result slot of three separate trades in step with what the player has placed, working
 * on the Map of Slot objects that the player's f_36096_ supplies. Slots form three groups of four
 * (0–3, 4–7, 8–11), and each group is checked in turn with the same rule. If the payment slot
 * holds the same item as the cost slot, at least as many of it, and the offer slot is not
 * Blocks.f_50016_'s item, an empty result slot is filled from the offer. In every other case the
 * result slot is emptied. Each slot write is followed by m_38946_ on the same f_36096_.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Mycenavillagertrade1Procedure {
	// Each trade uses four slots: cost, payment, result, offer. The result shows the offer while the payment covers the cost.
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// First group: slot 1 (payment) and slot 0 (cost) must give the same m_41720_ object, slot
		// 1's count must be at least slot 0's, and slot 3 (offer) must not be Blocks.f_50016_'s
		// item. For example, cost 4 and payment 6 of the same item with an offer present passes; a
		// payment of 3 fails and the else branch clears slot 2.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _slt1 && _slt1.get() instanceof Map _slts3 ? ((Slot) _slts3.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slt6 && _slt6.get() instanceof Map _slts8
						? ((Slot) _slts8.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_()
				&& (new Object() {
					// Reads a slot's m_41613_ count through the ServerPlayer, Supplier, Map chain.
					// If any step fails or the stack is null it returns 0, so a non-player entity
					// reads every slot as 0.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier slt) {
								if (slt.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier slt) {
								if (slt.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0))
				&& (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _slt12 && _slt12.get() instanceof Map _slts14 ? ((Slot) _slts14.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
			// Slot 2 is written only while its count is 0. A result already in place is left as it
			// is, even if slot 3 has changed since. This pattern match also binds the _plr and
			// _slts used for the write below.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier slt) {
							if (slt.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) == 0 && entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
				// The stack for slot 2 is the m_41777_ result of slot 3's stack. m_41764_ is then
				// given slot 3's amount, so an offer of 2 shows as 2 in the result.
				ItemStack _setstack = (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _slt17 && _slt17.get() instanceof Map _slts19
						? ((Slot) _slts19.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier slt) {
								if (slt.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3)));
				((Slot) _slts.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else {
			// Any failed check empties slot 2 with ItemStack.f_41583_. This also covers a payment
			// that has dropped below the cost, or changed item, after the result was shown. A
			// non-player entity fails the pattern here too, so nothing is written for it.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
				((Slot) _slts.get(2)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
		}
		// Second group, with the same rule shifted by four: slot 5 pays against cost slot 4, slot
		// 7 is the offer and slot 6 is the result.
		if (((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _slt25 && _slt25.get() instanceof Map _slts27 ? ((Slot) _slts27.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _slt30 && _slt30.get() instanceof Map _slts32
						? ((Slot) _slts32.get(4)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier slt) {
								if (slt.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) >= new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier slt) {
								if (slt.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(4))
				&& (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _slt36 && _slt36.get() instanceof Map _slts38 ? ((Slot) _slts38.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
			// As with slot 2, slot 6 is filled only while it reads 0.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier slt) {
							if (slt.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(6)) == 0 && entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
				// Slot 6 receives the m_41777_ result of slot 7's stack, with slot 7's amount
				// passed to m_41764_.
				ItemStack _setstack = (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _slt41 && _slt41.get() instanceof Map _slts43
						? ((Slot) _slts43.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier slt) {
								if (slt.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(7)));
				((Slot) _slts.get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else {
			// When the second group fails its checks, slot 6 is emptied.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
				((Slot) _slts.get(6)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
		}
		// Third group, shifted by eight: slot 9 pays against cost slot 8, slot 11 is the offer and
		// slot 10 is the result. The three groups do not affect each other, so one can fill while
		// another clears in the same call.
		if (((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _slt48 && _slt48.get() instanceof Map _slts50 ? ((Slot) _slts50.get(9)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _slt53 && _slt53.get() instanceof Map _slts55
						? ((Slot) _slts55.get(8)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier slt) {
								if (slt.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(9) >= new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier slt) {
								if (slt.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(8))
				&& (entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _slt59 && _slt59.get() instanceof Map _slts61 ? ((Slot) _slts61.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
			// Slot 10 is filled only from a count of 0.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier slt) {
							if (slt.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(10)) == 0 && entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
				// Slot 10 receives the m_41777_ result of slot 11's stack, with slot 11's amount
				// passed to m_41764_.
				ItemStack _setstack = (entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _slt64 && _slt64.get() instanceof Map _slts66
						? ((Slot) _slts66.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier slt) {
								if (slt.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(11)));
				((Slot) _slts.get(10)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else {
			// When the third group fails, slot 10 is emptied and m_38946_ follows, as after every
			// other write here.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
				((Slot) _slts.get(10)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
