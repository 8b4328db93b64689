/*
 * The same step as the first transaction, for the second trade group. When result slot 6 holds as
 * many items as offer slot 7, calls m_6201_ on payment slot 5 with the count from cost slot 4,
 * then m_38946_ on the player's f_36096_. Item types are not compared.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Mycenavillagertransaction2Procedure {
	// Takes the cost (slot 4 count) out of the payment slot when the result slot matches the offer count.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty slot reads as 0, so empty slots 6 and 7 also pass. For example, result 3, offer
		// 3 and cost 5 passes 5 to m_6201_ on slot 5.
		if ((new Object() {
			// Returns the slot's m_41613_ count, or 0 for a null stack or a non-player entity.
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
		}.getAmount(6)) == (new Object() {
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
		}.getAmount(7)) && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
			((Slot) _slts.get(5)).m_6201_(new Object() {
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
			}.getAmount(4));
			_player.f_36096_.m_38946_();
		}
	}
}
