// Stand-in for Forge's CapabilityProvider: base of Entity, ItemStack, BlockEntity and Level; holds the providers attached by AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B extends ICapabilityProviderImpl<B>> implements ICapabilityProviderImpl<B> {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> capabilities = null;
	private List<Runnable> listeners = new ArrayList<>();
	private boolean valid = true;
	private boolean gathered = false;

	protected CapabilityProvider(Class<B> baseClass) {
		this(baseClass, false);
	}

	/**
	 * The isLazy argument is ignored here: in Forge a lazy provider gathers its capabilities only
	 * when they are first needed, while this stub gathers them only when gatherCapabilities is
	 * called.
	 */
	protected CapabilityProvider(Class<B> baseClass, boolean isLazy) {
		this.baseClass = baseClass;
	}

	/** Fires AttachCapabilitiesEvent<B> on the FORGE bus for this object (the game calls it at the end of construction). */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		gatherCapabilities((ICapabilityProvider) null);
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(ICapabilityProvider parent) {
		if (gathered)
			return;
		gathered = true;
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new LinkedHashMap<>();
		if (parent != null)
			capabilities.put(new ResourceLocation("forge", "parent"), parent);
		capabilities.putAll(event.getCapabilities());
		listeners = new ArrayList<>(event.getListeners());
	}

	/** Writes every serializable attached provider under its key. */
	protected final CompoundTag serializeCaps() {
		CompoundTag nbt = new CompoundTag();
		if (capabilities != null)
			for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
				if (e.getValue() instanceof INBTSerializable<?> ser)
					nbt.m_128365_(e.getKey().toString(), ser.serializeNBT());
		return nbt;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		if (capabilities == null || tag == null)
			return;
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
			if (e.getValue() instanceof INBTSerializable ser && tag.m_128441_(e.getKey().toString()))
				ser.deserializeNBT(tag.m_128423_(e.getKey().toString()));
	}

	@Override
	public void invalidateCaps() {
		this.valid = false;
		for (Runnable l : listeners)
			l.run();
	}

	@Override
	public void reviveCaps() {
		this.valid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid || capabilities == null)
			return LazyOptional.empty();
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> ret = p.getCapability(cap, side);
			if (ret != null && ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}
}
