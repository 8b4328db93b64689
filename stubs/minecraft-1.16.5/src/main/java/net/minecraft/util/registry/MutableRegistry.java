// Stand-in for the game's MutableRegistry: a registry values can be added to (values that carry a registry name answer with it).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;


import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class MutableRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public MutableRegistry(RegistryKey<? extends Registry<T>> key) {
		super(key);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		this.byId.put(id, value);
		return value;
	}

	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> e : this.byId.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		// A value not stored here still answers with its own registry name, where the game's
		// registry gives null.
		if (value instanceof IForgeRegistryEntry)
			return ((IForgeRegistryEntry<?>) value).getRegistryName();
		return null;
	}

	public T func_82594_a(ResourceLocation id) {
		return this.byId.get(id);
	}

	public Set<ResourceLocation> func_148742_b() {
		return this.byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return this.byId.values().iterator();
	}
}
