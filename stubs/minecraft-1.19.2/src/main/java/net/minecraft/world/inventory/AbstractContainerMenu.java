// Stand-in for the game's AbstractContainerMenu: slots, carried stack, quick move, click handling.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;
	/** How many times broadcastChanges ran (the game sends slot changes to the client then). */
	public int broadcasts;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.menuType = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int i) {
		return this.f_38839_.get(i);
	}

	public NonNullList<ItemStack> m_38927_() {
		NonNullList<ItemStack> l = NonNullList.m_122779_();
		for (Slot s : f_38839_)
			l.add(s.m_7993_());
		return l;
	}

	public void m_38946_() {
		++broadcasts;
	}

	public void m_150429_() {
		++broadcasts;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
		if (!this.carried.m_41619_()) {
			// Always drops the carried stack, where the game returns it to the inventory of a
			// living, connected server player.
			player.m_36176_(this.carried, false);
			this.carried = ItemStack.f_41583_;
		}
	}

	protected void m_150411_(Player player, Container container) {
		// Never drops the items for a dead or disconnected player, as the game does.
		for (int i = 0; i < container.m_6643_(); ++i)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack s) {
		this.carried = s;
	}

	public boolean m_5882_(ItemStack stack, Slot slot) {
		return true;
	}

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	/** A click on a slot: PICKUP swaps/merges with the carried stack, QUICK_MOVE runs quickMoveStack when the slot may be picked from. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Ignores -999 as well, the id with which the game drops the carried stack outside the
		// window.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		// Only PICKUP and QUICK_MOVE act here, and the other click types only broadcast, unlike
		// the game.
		if (type == ClickType.QUICK_MOVE) {
			if (slot.m_8010_(player))
				this.m_7648_(player, slotId);
		} else if (type == ClickType.PICKUP) {
			ItemStack inSlot = slot.m_7993_();
			if (carried.m_41619_()) {
				if (!inSlot.m_41619_() && slot.m_8010_(player)) {
					int n = button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2;
					carried = slot.m_6201_(n);
					slot.m_142406_(player, carried);
				}
			} else if (slot.m_5857_(carried)) {
				if (inSlot.m_41619_() || ItemStack.m_150942_(inSlot, carried))
					carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
				else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					ItemStack c = carried;
					carried = inSlot;
					slot.m_5852_(c);
				}
			}
		}
		this.m_38946_();
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = this.f_38839_.get(i);
				ItemStack s = slot.m_7993_();
				if (!s.m_41619_() && ItemStack.m_150942_(stack, s)) {
					int total = s.m_41613_() + stack.m_41613_();
					int max = Math.min(slot.m_5866_(s), stack.m_41741_());
					if (total <= max) {
						stack.m_41764_(0);
						s.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (s.m_41613_() < max) {
						stack.m_41774_(max - s.m_41613_());
						s.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = this.f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					slot.m_5852_(stack.m_41620_(n));
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}

	public int m_38847_() {
		return f_38840_;
	}
}
