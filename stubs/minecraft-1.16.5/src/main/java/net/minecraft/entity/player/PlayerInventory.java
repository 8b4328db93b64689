// Stand-in for the game's PlayerInventory: 36 main slots, 4 armor, 1 offhand, the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableList;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> compartments = ImmutableList.of(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack carried = ItemStack.field_190927_a;
	private int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	public static int func_70451_h() {
		return 9;
	}

	/** Each tick, as the game does: every stack's inventoryTick, and Forge's onArmorTick for the worn armor. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> l : this.compartments)
			for (int i = 0; i < l.size(); ++i)
				if (!l.get(i).func_190926_b())
					l.get(i).func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
		for (ItemStack armor : this.field_70460_b)
			if (!armor.func_190926_b())
				armor.onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d);
	}

	public int func_70447_i() {
		for (int i = 0; i < this.field_70462_a.size(); ++i)
			if (this.field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	public int func_184429_b(ItemStack stack) {
		// Unlike the game, a matching stack is returned even when it is damaged, enchanted or
		// custom-named.
		for (int i = 0; i < this.field_70462_a.size(); ++i)
			if (!this.field_70462_a.get(i).func_190926_b() && ItemStack.func_179545_c(stack, this.field_70462_a.get(i)) && ItemStack.func_77970_a(stack, this.field_70462_a.get(i)))
				return i;
		return -1;
	}

	public int func_70432_d(ItemStack stack) {
		if (this.hasRoom(this.func_70301_a(this.field_70461_c), stack))
			return this.field_70461_c;
		if (this.hasRoom(this.func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < this.field_70462_a.size(); ++i)
			if (this.hasRoom(this.field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRoom(ItemStack existing, ItemStack stack) {
		// The game also requires the count to be below the inventory's own stack limit, but only
		// the item's limit is checked here.
		return !existing.func_190926_b() && ItemStack.func_179545_c(existing, stack) && existing.func_77985_e() && existing.func_190916_E() < existing.func_77976_d() && ItemStack.func_77970_a(existing, stack);
	}

	public boolean func_70441_a(ItemStack stack) {
		return this.func_191971_c(-1, stack);
	}

	public boolean func_191971_c(int slot, ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		if (stack.func_77951_h() || !stack.func_77985_e()) {
			if (slot == -1)
				slot = this.func_70447_i();
			if (slot >= 0) {
				// The game gives the stored stack a pop animation time here and in addResource,
				// but this stub sets none.
				this.field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (this.field_70458_d.field_71075_bZ.field_75098_d) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.func_190916_E();
			if (slot == -1)
				stack.func_190920_e(this.storePartial(stack));
			else
				stack.func_190920_e(this.addResource(slot, stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < before);
		if (stack.func_190916_E() == before && this.field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < before;
	}

	private int storePartial(ItemStack stack) {
		int slot = this.func_70432_d(stack);
		if (slot == -1)
			slot = this.func_70447_i();
		return slot == -1 ? stack.func_190916_E() : this.addResource(slot, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.func_190916_E();
		ItemStack existing = this.func_70301_a(slot);
		if (existing.func_190926_b()) {
			existing = stack.func_77946_l();
			existing.func_190920_e(0);
			this.func_70299_a(slot, existing);
		}
		int room = Math.min(existing.func_77976_d(), this.func_70297_j_()) - existing.func_190916_E();
		int moved = Math.min(count, room);
		if (moved == 0)
			return count;
		existing.func_190917_f(moved);
		return count - moved;
	}

	public void func_191975_a(net.minecraft.world.World world, ItemStack stack) {
		while (!stack.func_190926_b()) {
			int slot = this.func_70432_d(stack);
			if (slot == -1)
				slot = this.func_70447_i();
			if (slot == -1) {
				this.field_70458_d.func_71019_a(stack, false);
				break;
			}
			int room = stack.func_77976_d() - this.func_70301_a(slot).func_190916_E();
			// After each successful add the game sends the client an update for that slot, but
			// nothing is sent here.
			if (this.func_191971_c(slot, stack.func_77979_a(room)))
				continue;
			break;
		}
	}

	public ItemStack func_70298_a(int index, int count) {
		List<ItemStack> list = null;
		for (NonNullList<ItemStack> l : this.compartments) {
			if (index < l.size()) {
				list = l;
				break;
			}
			index -= l.size();
		}
		if (list == null || list.get(index).func_190926_b())
			return ItemStack.field_190927_a;
		return list.get(index).func_77979_a(count);
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> l : this.compartments)
			for (int i = 0; i < l.size(); ++i)
				if (l.get(i) == stack) {
					l.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	public ItemStack func_70304_b(int index) {
		NonNullList<ItemStack> list = null;
		for (NonNullList<ItemStack> l : this.compartments) {
			if (index < l.size()) {
				list = l;
				break;
			}
			index -= l.size();
		}
		if (list != null && !list.get(index).func_190926_b()) {
			ItemStack s = list.get(index);
			list.set(index, ItemStack.field_190927_a);
			return s;
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> l : this.compartments) {
			if (index < l.size()) {
				l.set(index, stack);
				return;
			}
			index -= l.size();
		}
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> l : this.compartments) {
			if (index < l.size())
				return l.get(index);
			index -= l.size();
		}
		return ItemStack.field_190927_a;
	}

	public int func_70302_i_() {
		return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
	}

	public boolean func_191420_l() {
		for (NonNullList<ItemStack> l : this.compartments)
			for (ItemStack s : l)
				if (!s.func_190926_b())
					return false;
		return true;
	}

	public ItemStack func_70440_f(int slot) {
		return this.field_70460_b.get(slot);
	}

	public void func_70436_m() {
		for (NonNullList<ItemStack> l : this.compartments)
			for (int i = 0; i < l.size(); ++i) {
				ItemStack s = l.get(i);
				if (!s.func_190926_b()) {
					this.field_70458_d.func_146097_a(s, true, false);
					l.set(i, ItemStack.field_190927_a);
				}
			}
	}

	public void func_70296_d() {
		++this.timesChanged;
	}

	public int func_194015_p() {
		return this.timesChanged;
	}

	public boolean func_70300_a(PlayerEntity player) {
		// The argument is ignored and only the owner being alive counts, whereas the game returns
		// false once the owner is removed and otherwise requires the given player within 8 blocks.
		return this.field_70458_d.func_70089_S();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> l : this.compartments)
			for (ItemStack s : l)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	public void func_174888_l() {
		for (NonNullList<ItemStack> l : this.compartments)
			l.clear();
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int maxCount, IInventory craftSlots) {
		int count = 0;
		boolean countOnly = maxCount == 0;
		count += clearOrCount(this, predicate, maxCount - count, countOnly);
		count += clearOrCount(craftSlots, predicate, maxCount - count, countOnly);
		if (predicate.test(this.carried)) {
			int n = countOnly ? this.carried.func_190916_E() : Math.min(maxCount - count, this.carried.func_190916_E());
			count += n;
			if (!countOnly) {
				this.carried.func_190918_g(n);
				if (this.carried.func_190926_b())
					this.carried = ItemStack.field_190927_a;
			}
		}
		return count;
	}

	private static int clearOrCount(IInventory inv, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int count = 0;
		if (inv == null)
			return 0;
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack s = inv.func_70301_a(i);
			if (!s.func_190926_b() && predicate.test(s)) {
				int n = countOnly ? s.func_190916_E() : Math.min(maxCount - count, s.func_190916_E());
				count += n;
				if (!countOnly) {
					s.func_190918_g(n);
					if (s.func_190926_b())
						inv.func_70299_a(i, ItemStack.field_190927_a);
					if (maxCount > 0 && count >= maxCount)
						return count;
				}
			}
		}
		return count;
	}

	public ItemStack func_70445_o() {
		return this.carried;
	}

	public void func_70437_b(ItemStack stack) {
		this.carried = stack;
	}
}
