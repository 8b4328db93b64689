/*
 * Gives an item stack a three-slot ItemStackHandler. It is exposed only as Forge's item-handler
 * capability and saved through that handler's own NBT methods.
 */
package net.mcreator.elementure.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * An item stack's own 3-slot inventory, saved in the stack's capability data.
 */
public class ItemInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * createItemHandler runs when this LazyOptional is first resolved, and the same handler is
	 * reused afterwards.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Side is ignored, so every direction sees the same three slots; any other capability gets
		// an empty LazyOptional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(3);
	}

	/**
	 * Both NBT methods go through here, so they act on the one handler. It throws RuntimeException
	 * only if the LazyOptional was invalidated, which nothing in this class does.
	 */
	private ItemStackHandler getItemHandler() {
		return inventory.orElseThrow(RuntimeException::new);
	}
}
