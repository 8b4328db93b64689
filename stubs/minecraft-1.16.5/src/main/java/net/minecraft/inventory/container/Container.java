// Stand-in for the game's Container: a menu of slots with its type and window id.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;


import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	private final NonNullList<ItemStack> lastSlots = NonNullList.func_191196_a();
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> menuType;
	public final int field_75152_c;

	protected Container(ContainerType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.field_75152_c = containerId;
	}

	public ContainerType<?> func_216957_a() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		this.lastSlots.add(ItemStack.field_190927_a);
		return slot;
	}

	public NonNullList<ItemStack> func_75138_a() {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		for (Slot s : this.field_75151_b)
			list.add(s.func_75211_c());
		return list;
	}

	/**
	 * Only the cached copies are refreshed here, while the game's Container also reports each
	 * changed slot and tracked data value to its listeners, which this stub does not keep.
	 */
	public void func_75142_b() {
		for (int i = 0; i < this.field_75151_b.size(); ++i) {
			ItemStack now = this.field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(this.lastSlots.get(i), now))
				this.lastSlots.set(i, now.func_77946_l());
		}
	}

	public static boolean func_195929_a(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && ItemStack.func_77970_a(a, b);
	}

	public Slot func_75139_a(int index) {
		return this.field_75151_b.get(index);
	}

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		Slot slot = this.field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	/**
	 * Empty in this stub, whereas the game's Container drops the stack the player is carrying on
	 * the cursor when the menu closes.
	 */
	public void func_75134_a(PlayerEntity player) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.func_77985_e()) {
			while (!stack.func_190926_b() && (reverse ? i >= start : i < end)) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack there = slot.func_75211_c();
				if (!there.func_190926_b() && there.func_77969_a(stack) && ItemStack.func_77970_a(stack, there)) {
					int total = there.func_190916_E() + stack.func_190916_E();
					int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (total <= max) {
						stack.func_190920_e(0);
						there.func_190920_e(total);
						slot.func_75218_e();
						moved = true;
					} else if (there.func_190916_E() < max) {
						stack.func_190918_g(max - there.func_190916_E());
						there.func_190920_e(max);
						slot.func_75218_e();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.func_190926_b()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = this.field_75151_b.get(i);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
					if (stack.func_190916_E() > slot.func_75219_a())
						slot.func_75215_d(stack.func_77979_a(slot.func_75219_a()));
					else
						slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					slot.func_75218_e();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}

	/**
	 * Always hands items back to the player's inventory, while the game's Container drops them
	 * into the world instead when the player is dead or has disconnected.
	 */
	protected void func_193327_a(PlayerEntity player, net.minecraft.world.World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
			player.field_71071_by.func_191975_a(world, inventory.func_70304_b(i));
	}
}
