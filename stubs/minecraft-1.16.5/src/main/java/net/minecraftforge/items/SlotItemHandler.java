// Stand-in for Forge's SlotItemHandler: a container slot backed by one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private static final IInventory emptyInventory = new Inventory(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		return itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack func_75211_c() {
		return this.getItemHandler().getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) this.getItemHandler()).setStackInSlot(index, stack);
		this.func_75218_e();
	}

	@Override
	public void func_75218_e() {
	}

	@Override
	public void func_75220_a(ItemStack oldStackIn, ItemStack newStackIn) {
	}

	@Override
	public int func_75219_a() {
		return this.itemHandler.getSlotLimit(this.index);
	}

	@Override
	public int func_178170_b(ItemStack stack) {
		ItemStack maxAdd = stack.func_77946_l();
		int maxInput = stack.func_77976_d();
		maxAdd.func_190920_e(maxInput);
		IItemHandler handler = this.getItemHandler();
		ItemStack currentStack = handler.getStackInSlot(index);
		if (handler instanceof IItemHandlerModifiable) {
			IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) handler;
			handlerModifiable.setStackInSlot(index, ItemStack.field_190927_a);
			ItemStack remainder = handlerModifiable.insertItem(index, maxAdd, true);
			handlerModifiable.setStackInSlot(index, currentStack);
			return maxInput - remainder.func_190916_E();
		} else {
			ItemStack remainder = handler.insertItem(index, maxAdd, true);
			int current = currentStack.func_190916_E();
			int added = maxInput - remainder.func_190916_E();
			return current + added;
		}
	}

	@Override
	public boolean func_82869_a(PlayerEntity playerIn) {
		return !this.getItemHandler().extractItem(index, 1, true).func_190926_b();
	}

	@Override
	public ItemStack func_75209_a(int amount) {
		return this.getItemHandler().extractItem(index, amount, false);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
