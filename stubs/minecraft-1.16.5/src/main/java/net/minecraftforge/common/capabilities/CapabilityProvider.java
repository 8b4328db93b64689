// Stand-in for Forge's CapabilityProvider: base of entities, item stacks, tile entities and worlds; gathers attached capabilities through AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class CapabilityProvider<B extends CapabilityProvider<B>> implements ICapabilityProvider {
	protected final Class<B> baseClass;
	private CapabilityDispatcher capabilities;
	private boolean gathered = false;
	private boolean valid = true;
	private java.util.function.Supplier<ICapabilityProvider> lazyParent;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** Fires AttachCapabilitiesEvent for this object (the game's constructors call it; if none did, the first capability lookup does). */
	protected final void gatherCapabilities() {
		gatherCapabilities((ICapabilityProvider) null);
	}

	/** Gathers on first capability lookup, with the parent (e.g. the item's initCapabilities) made then. */
	protected final void gatherCapabilities(java.util.function.Supplier<ICapabilityProvider> parent) {
		this.lazyParent = parent;
		this.gathered = false;
	}

	protected final void gatherCapabilities(ICapabilityProvider parent) {
		gathered = true;
		this.capabilities = ForgeEventFactory.gatherCapabilities(baseClass, this, parent);
	}

	protected final CapabilityDispatcher getCapabilities() {
		if (!gathered)
			gatherCapabilities(lazyParent == null ? null : lazyParent.get());
		return this.capabilities;
	}

	protected final CompoundNBT serializeCaps() {
		final CapabilityDispatcher disp = getCapabilities();
		if (disp != null)
			return disp.serializeNBT();
		return null;
	}

	protected final void deserializeCaps(CompoundNBT tag) {
		final CapabilityDispatcher disp = getCapabilities();
		if (disp != null)
			disp.deserializeNBT(tag);
	}

	public void invalidateCaps() {
		// Only sets a flag here; Forge also invalidates the attached capabilities' LazyOptionals.
		this.valid = false;
	}

	protected void reviveCaps() {
		this.valid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		final CapabilityDispatcher disp = getCapabilities();
		return !valid || disp == null ? LazyOptional.empty() : disp.getCapability(cap, side);
	}
}
