// Stand-in for Forge's SidedInvWrapper: an IItemHandler view of the slots a WorldlyContainer shows on one face.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			final Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	public static int getSlot(WorldlyContainer inv, int slot, Direction side) {
		int[] slots = inv.m_7071_(side);
		if (slot < slots.length)
			return slots[slot];
		return -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i == -1 ? ItemStack.f_41583_ : inv.m_8020_(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int slot1 = getSlot(inv, slot, side);
		if (slot1 == -1 || !inv.m_7155_(slot1, stack, side))
			return stack;
		return new InvWrapper(inv).insertItem(slot1, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		int slot1 = getSlot(inv, slot, side);
		if (slot1 == -1)
			return ItemStack.f_41583_;
		ItemStack stackInSlot = inv.m_8020_(slot1);
		if (stackInSlot.m_41619_() || !inv.m_7157_(slot1, stackInSlot, side))
			return ItemStack.f_41583_;
		return new InvWrapper(inv).extractItem(slot1, amount, simulate);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int slot1 = getSlot(inv, slot, side);
		if (slot1 != -1)
			inv.m_6836_(slot1, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int slot1 = getSlot(inv, slot, side);
		return slot1 == -1 ? false : inv.m_7013_(slot1, stack);
	}
}
