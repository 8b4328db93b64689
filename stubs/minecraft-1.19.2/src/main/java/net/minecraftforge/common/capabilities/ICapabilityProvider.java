// Stand-in for Forge's ICapabilityProvider: answers a capability request with a LazyOptional.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(final Capability<T> cap, final Direction side);

	default <T> LazyOptional<T> getCapability(final Capability<T> cap) {
		return getCapability(cap, null);
	}
}
