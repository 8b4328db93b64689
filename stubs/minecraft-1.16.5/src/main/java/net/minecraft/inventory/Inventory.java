// Stand-in for the game's Inventory: a simple fixed-size inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final int size;
	public final NonNullList<ItemStack> field_70482_c;

	public Inventory(int size) {
		this.size = size;
		this.field_70482_c = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public Inventory(ItemStack... items) {
		this.size = items.length;
		this.field_70482_c = NonNullList.func_193580_a(ItemStack.field_190927_a, items);
	}

	public int func_70302_i_() {
		return size;
	}

	public boolean func_191420_l() {
		for (ItemStack s : field_70482_c)
			if (!s.func_190926_b())
				return false;
		return true;
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70482_c.size() ? field_70482_c.get(index) : ItemStack.field_190927_a;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack s = func_70301_a(index);
		if (s.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack r = s.func_77979_a(count);
		this.func_70296_d();
		return r;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack s = func_70301_a(index);
		if (s.func_190926_b())
			return ItemStack.field_190927_a;
		field_70482_c.set(index, ItemStack.field_190927_a);
		return s;
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Unlike the game's Inventory, this stub stores the stack as given and does not first cap
		// its count at the inventory's maximum stack size.
		field_70482_c.set(index, stack);
		this.func_70296_d();
	}

	/**
	 * Empty here: the game's Inventory notifies its registered change listeners at this point, and
	 * this stub keeps no listeners.
	 */
	public void func_70296_d() {
	}

	public boolean func_70300_a(PlayerEntity player) {
		return true;
	}

	public void func_174888_l() {
		field_70482_c.clear();
		this.func_70296_d();
	}
}
