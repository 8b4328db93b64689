/*
 * Empties the result slot of any of three trade groups whose payment no longer covers its cost. It
 * uses the same slot layout as Mycenavillagertrade1Procedure (0–3, 4–7, 8–11), taken from the Map
 * that the player's f_36096_ supplies. Each group is tested on its own, and this procedure only
 * clears, never fills. A group's result slot is set to ItemStack.f_41583_, followed by m_38946_,
 * when the payment count is below the cost count or the payment's m_41720_ differs from the
 * cost's.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Mycenavillagertrade2Procedure {
	// Clears a trade's result slot when the payment no longer matches the cost.
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-player entity reads every count as 0 and every
		// stack as ItemStack.f_41583_, so neither test fires and nothing is written.
		if (entity == null)
			return;
		// First group: with a cost of 4 in slot 0, a payment of 3 in slot 1 gives 3 < 4 and clears
		// slot 2. A payment of 5 of another item passes the count test but still clears slot 2
		// through the item test.
		if ((((new Object() {
			// Returns the m_41613_ count of the given slot, or 0 when any step of the
			// ServerPlayer, Supplier, Map chain fails or the stack is null.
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
		}.getAmount(1)) < (new Object() {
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
		}.getAmount(0)))
				|| ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slt6
						&& _slt6.get() instanceof Map _slts8 ? ((Slot) _slts8.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (entity instanceof ServerPlayer _plr10
								&& _plr10.f_36096_ instanceof Supplier _slt11 && _slt11.get() instanceof Map _slts13
										? ((Slot) _slts13.get(0)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()))
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
			((Slot) _slts.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Second group: payment slot 5 is checked against cost slot 4, and result slot 6 is the
		// one cleared.
		if ((((new Object() {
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
		}.getAmount(5)) < (new Object() {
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
		}.getAmount(4)))
				|| ((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _slt17
						&& _slt17.get() instanceof Map _slts19 ? ((Slot) _slts19.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != (entity instanceof ServerPlayer _plr21
								&& _plr21.f_36096_ instanceof Supplier _slt22 && _slt22.get() instanceof Map _slts24
										? ((Slot) _slts24.get(4)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()))
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
			((Slot) _slts.get(6)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Third group: payment slot 9 is checked against cost slot 8, and result slot 10 is the
		// one cleared. The offer slots 3, 7 and 11 are never read in this procedure.
		if ((((new Object() {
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
		}.getAmount(9)) < (new Object() {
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
		}.getAmount(8)))
				|| ((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _slt31
						&& _slt31.get() instanceof Map _slts33 ? ((Slot) _slts33.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() != (entity instanceof ServerPlayer _plr35
								&& _plr35.f_36096_ instanceof Supplier _slt36 && _slt36.get() instanceof Map _slts38
										? ((Slot) _slts38.get(8)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()))
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
			((Slot) _slts.get(10)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
