// Stand-in for Forge's ForgeCapabilities: the capabilities Forge itself registers (item handler).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public final class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.INSTANCE.get(IItemHandler.class.getName(), true);
}
