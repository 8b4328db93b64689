/*
 * Reads the three slots of an item's own inventory and, on a throttled schedule, tells a player
 * whether each slot's item is accepted, rejected, or rejected for duplicating another slot. A
 * counter kept under "wait" on the stack gates the messages. The "active" boolean on the same
 * stack is rewritten on every call from the duplicate check alone. Every slot lookup goes through
 * getItemStack, which asks the stack's item-handler capability, so the slots are read here but
 * never changed.
 */
package net.mcreator.elementure.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;

public class AgedrosaryCommunicateAcceptanceProcedure {

	/**
	 * Takes the entity to message and the stack that both holds the slots and stores "wait" and
	 * "active". A null entity returns before either value is touched, so the counter does not
	 * advance for it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Messages are rate-limited by the "wait" value, which is set to 40 here and counted down
		// by one on each later call; a value of zero or below, including a missing tag entry, lets
		// a new round of messages through. The "active" flag below is still recomputed on every
		// call.
		if (itemstack.m_41784_().m_128459_("wait") <= 0) {
			// Example: a first call with no "wait" entry prints and sets 40. The next 40 calls
			// count it down to 0, and the 42nd call prints again, so a round goes out once every
			// 41 calls.
			itemstack.m_41784_().m_128347_("wait", 40);
			// A slot counts as a pearl only if its item is one of these nine. The same list is
			// repeated for slots 1 and 2 below, so adding an accepted item means changing all
			// three lists.
			if ((getItemStack(0, itemstack)).m_41720_() == ElementureModItems.SEAFOAMPEARL.get()
					|| (getItemStack(0, itemstack)).m_41720_() == ElementureModItems.IMMACULATEPEARL.get()
					|| (getItemStack(0, itemstack)).m_41720_() == ElementureModItems.MOLTENPEARL.get()
					|| (getItemStack(0, itemstack)).m_41720_() == ElementureModItems.PEARLEDSLIME.get()
					|| (getItemStack(0, itemstack)).m_41720_() == ElementureModItems.SHIMMERINGPEARL.get()
					|| (getItemStack(0, itemstack)).m_41720_() == ElementureModItems.SHINYPEARL.get()
					|| (getItemStack(0, itemstack)).m_41720_() == ElementureModItems.TAINTEDPEARL.get()
					|| (getItemStack(0, itemstack)).m_41720_() == ElementureModItems.SHARPCOIN.get()
					|| (getItemStack(0, itemstack)).m_41720_() == Items.f_42584_) {
				// Any matching pair of slots, not only pairs involving slot 0, turns this slot's
				// acceptance into the duplicate message. A pair is ignored when its shared item is
				// the Blocks.f_50016_ item.
				if (((getItemStack(0, itemstack)).m_41720_() == (getItemStack(1, itemstack)).m_41720_()
						&& (getItemStack(0, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())
						|| ((getItemStack(0, itemstack)).m_41720_() == (getItemStack(2, itemstack)).m_41720_()
								&& (getItemStack(2, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())
						|| ((getItemStack(1, itemstack)).m_41720_() == (getItemStack(2, itemstack)).m_41720_()
								&& (getItemStack(1, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())) {
					// A message is sent only when the entity is a Player and the m_5776_ check on
					// its level is false. Otherwise the round is silent but has still reset "wait"
					// to 40.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("The Aged Rosary rejects your identical pearls."), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("The Aged Rosary accepts the first pearl."), false);
				}
			} else if ((getItemStack(0, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// A non-pearl in slot 0 is rejected, while a slot holding the Blocks.f_50016_ item
				// gets no message at all.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The Aged Rosary rejects the first pearl."), false);
			}
			// Slot 1 is judged apart from slot 0's outcome, so one round can send up to three
			// messages. For example, identical pearls in slots 0 and 1 send the duplicate message
			// twice.
			if ((getItemStack(1, itemstack)).m_41720_() == ElementureModItems.SEAFOAMPEARL.get()
					|| (getItemStack(1, itemstack)).m_41720_() == ElementureModItems.IMMACULATEPEARL.get()
					|| (getItemStack(1, itemstack)).m_41720_() == ElementureModItems.MOLTENPEARL.get()
					|| (getItemStack(1, itemstack)).m_41720_() == ElementureModItems.PEARLEDSLIME.get()
					|| (getItemStack(1, itemstack)).m_41720_() == ElementureModItems.SHIMMERINGPEARL.get()
					|| (getItemStack(1, itemstack)).m_41720_() == ElementureModItems.SHINYPEARL.get()
					|| (getItemStack(1, itemstack)).m_41720_() == ElementureModItems.TAINTEDPEARL.get()
					|| (getItemStack(1, itemstack)).m_41720_() == ElementureModItems.SHARPCOIN.get()
					|| (getItemStack(1, itemstack)).m_41720_() == Items.f_42584_) {
				if (((getItemStack(0, itemstack)).m_41720_() == (getItemStack(1, itemstack)).m_41720_()
						&& (getItemStack(0, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())
						|| ((getItemStack(0, itemstack)).m_41720_() == (getItemStack(2, itemstack)).m_41720_()
								&& (getItemStack(2, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())
						|| ((getItemStack(1, itemstack)).m_41720_() == (getItemStack(2, itemstack)).m_41720_()
								&& (getItemStack(1, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("The Aged Rosary rejects your identical pearls."), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("The Aged Rosary accepts the second pearl."), false);
				}
			} else if ((getItemStack(1, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The Aged Rosary rejects the second pearl."), false);
			}
			if ((getItemStack(2, itemstack)).m_41720_() == ElementureModItems.SEAFOAMPEARL.get()
					|| (getItemStack(2, itemstack)).m_41720_() == ElementureModItems.IMMACULATEPEARL.get()
					|| (getItemStack(2, itemstack)).m_41720_() == ElementureModItems.MOLTENPEARL.get()
					|| (getItemStack(2, itemstack)).m_41720_() == ElementureModItems.PEARLEDSLIME.get()
					|| (getItemStack(2, itemstack)).m_41720_() == ElementureModItems.SHIMMERINGPEARL.get()
					|| (getItemStack(2, itemstack)).m_41720_() == ElementureModItems.SHINYPEARL.get()
					|| (getItemStack(2, itemstack)).m_41720_() == ElementureModItems.TAINTEDPEARL.get()
					|| (getItemStack(2, itemstack)).m_41720_() == ElementureModItems.SHARPCOIN.get()
					|| (getItemStack(2, itemstack)).m_41720_() == Items.f_42584_) {
				// The side tested against the Blocks.f_50016_ item differs here from the slot 0
				// and slot 1 checks. Because the paired items are equal, the result is the same.
				if (((getItemStack(0, itemstack)).m_41720_() == (getItemStack(1, itemstack)).m_41720_()
						&& (getItemStack(1, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())
						|| ((getItemStack(0, itemstack)).m_41720_() == (getItemStack(2, itemstack)).m_41720_()
								&& (getItemStack(0, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())
						|| ((getItemStack(1, itemstack)).m_41720_() == (getItemStack(2, itemstack)).m_41720_()
								&& (getItemStack(2, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("The Aged Rosary rejects your identical pearls."), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("The Aged Rosary accepts the third pearl."), false);
				}
			} else if ((getItemStack(2, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The Aged Rosary rejects the third pearl."), false);
			}
		} else {
			// This runs only while "wait" is above zero, so this path stops at 0 and never drives
			// the value negative.
			itemstack.m_41784_().m_128347_("wait", (itemstack.m_41784_().m_128459_("wait") - 1));
		}
		// The rosary is only active when no two non-empty slots hold the same item
		if (((getItemStack(0, itemstack)).m_41720_() == (getItemStack(1, itemstack)).m_41720_()
				&& (getItemStack(0, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())
				|| ((getItemStack(0, itemstack)).m_41720_() == (getItemStack(2, itemstack)).m_41720_()
						&& (getItemStack(2, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())
				|| ((getItemStack(1, itemstack)).m_41720_() == (getItemStack(2, itemstack)).m_41720_()
						&& (getItemStack(1, itemstack)).m_41720_() != Blocks.f_50016_.m_5456_())) {
			// Unlike the messages, this check ignores whether the items are pearls: three
			// different non-pearl items still leave "active" true.
			itemstack.m_41784_().m_128379_("active", false);
		} else {
			itemstack.m_41784_().m_128379_("active", true);
		}
	}

	// Copy of the stack in the given slot of the item's own inventory, or an empty stack
	private static ItemStack getItemStack(int slotid, ItemStack itemstack) {
		// The result starts as ItemStack.f_41583_, so a stack without the item-handler capability
		// yields that value for every slot. AtomicReference lets the lambda below set the result.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			retval.set(capability.getStackInSlot(slotid).m_41777_());
		});
		// Each of the many lookups in execute repeats the capability query rather than reusing an
		// earlier result.
		return retval.get();
	}
}
