// Stand-in for the game's SimpleContainer: a list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.size = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... items) {
		this.size = items.length;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
		for (int i = 0; i < items.length; i++)
			f_19147_.set(i, items[i]);
	}

	@Override
	public int m_6643_() {
		return size;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack s : f_19147_)
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < size ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack r = s.m_41620_(count);
		if (s.m_41619_())
			f_19147_.set(slot, ItemStack.f_41583_);
		return r;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		f_19147_.set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
	}

	/**
	 * Fills slots in one pass, so an empty slot before a matching stack takes the whole rest; the
	 * game first tops up matching stacks, then uses empty slots.
	 */
	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		for (int i = 0; i < size && !rest.m_41619_(); i++) {
			ItemStack s = f_19147_.get(i);
			if (s.m_41619_()) {
				f_19147_.set(i, rest.m_41777_());
				rest.m_41764_(0);
			} else if (ItemStack.m_150942_(s, rest)) {
				int n = Math.min(rest.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				rest.m_41774_(n);
			}
		}
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < size; i++)
			f_19147_.set(i, ItemStack.f_41583_);
	}
}
