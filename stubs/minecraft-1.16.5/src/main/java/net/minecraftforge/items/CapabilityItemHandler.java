// Stand-in for Forge's CapabilityItemHandler: the item handler capability (inventories of blocks, items and entities).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	/** Called by the loader before mods load (Forge registers it itself). */
	public static void register() {
		// Once IItemHandler is known to the manager, a second call does nothing here, whereas
		// Forge's CapabilityManager throws when the same capability is registered twice.
		if (CapabilityManager.INSTANCE.get(IItemHandler.class.getName()) != null)
			return;
		CapabilityManager.INSTANCE.addInjectTarget(CapabilityItemHandler.class);
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			@Override
			public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
				ListNBT nbtTagList = new ListNBT();
				int size = instance.getSlots();
				for (int i = 0; i < size; i++) {
					ItemStack stack = instance.getStackInSlot(i);
					if (!stack.func_190926_b()) {
						CompoundNBT itemTag = new CompoundNBT();
						itemTag.func_74768_a("Slot", i);
						stack.func_77955_b(itemTag);
						nbtTagList.add(itemTag);
					}
				}
				return nbtTagList;
			}

			@Override
			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT base) {
				if (!(instance instanceof IItemHandlerModifiable))
					throw new RuntimeException("IItemHandler instance does not implement IItemHandlerModifiable");
				IItemHandlerModifiable itemHandlerModifiable = (IItemHandlerModifiable) instance;
				ListNBT tagList = (ListNBT) base;
				for (int i = 0; i < tagList.size(); i++) {
					CompoundNBT itemTags = tagList.func_150305_b(i);
					int j = itemTags.func_74762_e("Slot");
					if (j >= 0 && j < instance.getSlots())
						itemHandlerModifiable.setStackInSlot(j, ItemStack.func_199557_a(itemTags));
				}
			}
		}, ItemStackHandler::new);
	}
}
