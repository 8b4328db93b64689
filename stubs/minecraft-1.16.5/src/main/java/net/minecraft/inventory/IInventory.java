// Stand-in for the game's IInventory: a list of item slots.
package net.minecraft.inventory;

import java.util.Set;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	ItemStack func_70298_a(int index, int count);

	ItemStack func_70304_b(int index);

	void func_70299_a(int index, ItemStack stack);

	default int func_70297_j_() {
		return 64;
	}

	void func_70296_d();

	boolean func_70300_a(PlayerEntity player);

	default void func_174889_b(PlayerEntity player) {
	}

	default void func_174886_c(PlayerEntity player) {
	}

	default boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	default int func_213901_a(Item item) {
		int n = 0;
		for (int i = 0; i < this.func_70302_i_(); ++i) {
			ItemStack s = this.func_70301_a(i);
			if (s.func_77973_b() == item)
				n += s.func_190916_E();
		}
		return n;
	}

	default boolean func_213902_a(Set<Item> items) {
		for (int i = 0; i < this.func_70302_i_(); ++i) {
			ItemStack s = this.func_70301_a(i);
			if (items.contains(s.func_77973_b()) && s.func_190916_E() > 0)
				return true;
		}
		return false;
	}

	void func_174888_l();
}
