// Stand-in for Forge's CapabilityDispatcher: the providers attached to one object, asked in turn, saved under their names.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Asks its providers in map order for a capability and saves the serializable ones under their key
 * names. Unlike Forge's, it takes no invalidation listeners and has no invalidate method.
 */
public class CapabilityDispatcher implements ICapabilitySerializable<CompoundNBT> {
	private final ICapabilityProvider[] caps;
	private final List<INBTSerializable<INBT>> writers = new ArrayList<>();
	private final List<String> names = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list) {
		List<ICapabilityProvider> lstCaps = new ArrayList<>();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : list.entrySet()) {
			ICapabilityProvider prov = entry.getValue();
			lstCaps.add(prov);
			if (prov instanceof INBTSerializable) {
				writers.add((INBTSerializable<INBT>) prov);
				names.add(entry.getKey().toString());
			}
		}
		caps = lstCaps.toArray(new ICapabilityProvider[0]);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider c : caps) {
			LazyOptional<T> ret = c.getCapability(cap, side);
			if (ret == null)
				throw new RuntimeException("Provider " + c.getClass() + " returned null from getCapability");
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	@Override
	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		for (int x = 0; x < writers.size(); x++)
			nbt.func_218657_a(names.get(x), writers.get(x).serializeNBT());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundNBT nbt) {
		for (int x = 0; x < writers.size(); x++) {
			if (nbt.func_74764_b(names.get(x)))
				writers.get(x).deserializeNBT(nbt.func_74781_a(names.get(x)));
		}
	}

	public int size() {
		return caps.length;
	}
}
