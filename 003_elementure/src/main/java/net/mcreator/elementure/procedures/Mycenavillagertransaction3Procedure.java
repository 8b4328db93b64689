/*
 * Decides whether to act on the player's open menu by comparing the item counts in its slots 10
 * and 11, then passes the count in slot 8 to slot 9. The menu is read through the player's
 * f_36096_ field, which must be a Supplier whose value is a Map from slot index to Slot. Each
 * anonymous getAmount reads one slot's count, or 0 when these casts fail.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Mycenavillagertransaction3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both sides read counts the same way, so a player with slots 10 and 11 both empty
		// compares 0 == 0 and passes. A non-ServerPlayer also gives 0 on both sides, but the guard
		// below then stops it.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10) == new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11)) {
			// The map is fetched again here because the pattern variables from getAmount are
			// scoped to that anonymous class.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(8));
				// m_38946_ is called on the menu only after slot 9 has been given the count.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
