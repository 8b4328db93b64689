// Stand-in for the game's Inventory: 36 main slots, 4 armor, 1 offhand, the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = ImmutableList.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public static int m_36059_() {
		return 9;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (!f_35974_.get(i).m_41619_() && ItemStack.m_150942_(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	/** Adds the stack to matching stacks then free slots; what fits is taken from the given stack. */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (slot == -1) {
			// Merging walks main slots from 0; the game first tries the selected hotbar slot, then
			// the offhand.
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41753_() && s.m_41613_() < s.m_41741_()) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				}
			}
			while (!stack.m_41619_()) {
				int free = m_36062_();
				if (free < 0)
					return false;
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(n);
				f_35974_.set(free, put);
				stack.m_41774_(n);
			}
			return true;
		}
		if (f_35974_.get(slot).m_41619_()) {
			f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41656_(stack))
					return true;
		return false;
	}

	public boolean m_204075_(net.minecraft.tags.TagKey<net.minecraft.world.item.Item> tag) {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_204117_(tag))
					return true;
		return false;
	}

	/** Removes up to max matching items (max 0 only counts; -1 removes all); returns how many matched. */
	public int m_36022_(Predicate<ItemStack> p, int max, Container crafting) {
		// The crafting container is ignored; the game also counts or removes matches in it and in
		// the stack carried by the open menu.
		int i = 0;
		boolean count = max == 0;
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && p.test(s)) {
					int take = max < 0 ? s.m_41613_() : Math.min(max - i, s.m_41613_());
					if (count)
						i += s.m_41613_();
					else {
						i += take;
						s.m_41774_(take);
					}
					if (max > 0 && i >= max)
						return i;
				}
		return i;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> listFor(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size())
				return l;
			slot[0] -= l.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> l = slot < 0 ? null : listFor(s);
		return l == null ? ItemStack.f_41583_ : l.get(s[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> l = slot < 0 ? null : listFor(s);
		if (l != null)
			l.set(s[0], stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		ItemStack r = s.m_41620_(count);
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return r;
	}

	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (l.get(i) == stack) {
					l.set(i, ItemStack.f_41583_);
					return;
				}
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	public ItemStack m_36052_(int armorSlot) {
		return f_35975_.get(armorSlot);
	}

	public void m_36071_() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); ++i) {
				ItemStack s = l.get(i);
				if (!s.m_41619_()) {
					f_35978_.m_36176_(s, true);
					l.set(i, ItemStack.f_41583_);
				}
			}
	}

	/**
	 * Empty here; the game increments a change counter on each call.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Always true here; the game answers false for a removed player or one more than 8 blocks
	 * away.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> l : compartments)
			l.clear();
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < this.m_6643_(); ++i)
			this.m_6836_(i, other.m_8020_(i));
		this.f_35977_ = other.f_35977_;
	}

	/**
	 * Slots are tagged by flat index, so armor and offhand get 36 to 40; the game tags them 100 to
	 * 103 and 150, and the loader below reads them the same flat way.
	 */
	public net.minecraft.nbt.ListTag m_36026_(net.minecraft.nbt.ListTag list) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_()) {
				net.minecraft.nbt.CompoundTag t = new net.minecraft.nbt.CompoundTag();
				t.m_128344_("Slot", (byte) i);
				s.m_41739_(t);
				list.add(t);
			}
		}
		return list;
	}

	public void m_36035_(net.minecraft.nbt.ListTag list) {
		m_6211_();
		for (int i = 0; i < list.size(); i++) {
			net.minecraft.nbt.CompoundTag t = list.m_128728_(i);
			m_6836_(t.m_128445_("Slot") & 255, ItemStack.m_41712_(t));
		}
	}

	/** Each tick (from the player's aiStep): every non-empty stack's inventoryTick, then Forge's onArmorTick for each worn piece. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_);
	}
}
