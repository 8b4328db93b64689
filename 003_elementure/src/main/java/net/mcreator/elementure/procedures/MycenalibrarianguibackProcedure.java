/*
 * Writes the first page of librarian trades into the player's open menu, setting slots 0, 3, 4, 7,
 * 8 and 11 in turn. Every block repeats the same check: the entity must be a ServerPlayer whose
 * open menu is a Supplier giving a Map of slots, or nothing is written. The counts in slots 0, 4
 * and 8 grow with tradeAmount, read from the persistent data of the same entity passed in; the
 * other three slots always hold one item.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MycenalibrarianguibackProcedure {
	/**
	 * First trade page of the Mycena librarian: a book, a writable book and a compass against emeralds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fills the trade slots of the open menu; counts grow with the villager's stored tradeAmount.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			// Example: tradeAmount 4 gives 4 / 2.5 = 1.6, rounded to 2, so a count of 5;
			// tradeAmount 0 gives 3.
			_setstack.m_41764_((int) (3 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 2.5)));
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42517_);
			// Fixed count of 1, independent of tradeAmount.
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			// Example: tradeAmount 6 gives 6 / 3 = 2, so a count of 7; 0 gives 5.
			_setstack.m_41764_((int) (5 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 3)));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42614_);
			// Fixed count of 1, independent of tradeAmount.
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			// Example: tradeAmount 9 gives 9 / 6 = 1.5, rounded up to 2, so a count of 6; 0 gives
			// 4.
			_setstack.m_41764_((int) (4 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 6)));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42522_);
			// Fixed count of 1, independent of tradeAmount.
			_setstack.m_41764_(1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
