// Stand-in for the game's Slot: one slot of a container, at a screen position.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public int getSlotIndex() {
		return slot;
	}

	public int m_150661_() {
		return slot;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return this.f_40218_.m_8020_(this.slot);
	}

	public boolean m_6657_() {
		return !this.m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		this.f_40218_.m_6836_(this.slot, stack);
		this.m_6654_();
	}

	public void m_6654_() {
		this.f_40218_.m_6596_();
	}

	public int m_6641_() {
		return this.f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(this.m_6641_(), stack.m_41741_());
	}

	public ItemStack m_6201_(int count) {
		return this.f_40218_.m_7407_(this.slot, count);
	}

	public void m_142406_(Player player, ItemStack stack) {
		this.m_6654_();
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public boolean m_6659_() {
		return true;
	}

	protected void m_7169_(ItemStack stack, int amount) {
	}

	protected void m_5845_(ItemStack stack) {
	}

	/**
	 * Does nothing here, while the game calls m_7169_ with the second stack and how many more
	 * items it holds than the first.
	 */
	public void m_40234_(ItemStack a, ItemStack b) {
	}

	public ItemStack m_150659_(ItemStack stack) {
		return this.m_150656_(stack, stack.m_41613_());
	}

	public ItemStack m_150656_(ItemStack stack, int count) {
		if (!stack.m_41619_() && this.m_5857_(stack)) {
			ItemStack cur = this.m_7993_();
			int i = Math.min(Math.min(count, stack.m_41613_()), this.m_5866_(stack) - cur.m_41613_());
			if (cur.m_41619_()) {
				this.m_5852_(stack.m_41620_(i));
			} else if (ItemStack.m_150942_(cur, stack)) {
				stack.m_41774_(i);
				cur.m_41769_(i);
				this.m_5852_(cur);
			}
		}
		return stack;
	}

	public boolean m_150651_(Player player) {
		// Checks only m_8010_, while the game also requires m_5857_ to accept the current item.
		return this.m_8010_(player);
	}
}
