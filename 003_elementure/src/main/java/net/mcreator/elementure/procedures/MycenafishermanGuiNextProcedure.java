/*
 * Writes the second page of fisherman trades into the player's open menu, setting slots 0, 3, 4,
 * 7, 8 and 11 in turn. Every block repeats the same check: the entity must be a ServerPlayer whose
 * open menu is a Supplier giving a Map of slots, or nothing is written. Several counts grow with
 * tradeAmount, which is read from the persistent data of the same entity passed in, and m_38946_
 * is called after each write.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MycenafishermanGuiNextProcedure {
	/**
	 * Second trade page of the Mycena fisherman: emeralds for cod and tropical fish, and a fishing rod.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fills the trade slots of the open menu; counts grow with the villager's stored tradeAmount.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// tradeAmount is a double, so the division is not integer division; Math.round then
			// rounds halves up.
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			// Example: tradeAmount 6 gives 6 / 4 = 1.5, rounded to 2, so a count of 4; tradeAmount
			// 0 gives 2.
			_setstack.m_41764_((int) (2 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 4)));
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42526_);
			// Example: tradeAmount 6 gives 6 / 2 = 3, so a count of 9; 0 gives 6.
			_setstack.m_41764_((int) (6 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 2)));
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			// Example: tradeAmount 6 gives 6 / 5 = 1.2, rounded to 1, so a count of 2; 0 gives 1.
			_setstack.m_41764_((int) (1 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 5)));
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42528_);
			// Example: tradeAmount 6 gives 6 / 3 = 2, so a count of 5; 0 gives 3.
			_setstack.m_41764_((int) (3 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 3)));
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			// Example: tradeAmount 6 gives 6 / 3 = 2, so a count of 7; 0 gives 5.
			_setstack.m_41764_((int) (5 + Math.round(entity.getPersistentData().m_128459_("tradeAmount") / 3)));
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42523_);
			// This slot always gets a single item, whatever tradeAmount holds.
			_setstack.m_41764_(1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
