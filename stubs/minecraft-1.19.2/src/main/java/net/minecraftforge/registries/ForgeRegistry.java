// Stand-in for Forge's ForgeRegistry: insertion-ordered maps id -> object and object -> id.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	/** Makes a vanilla ("minecraft:") entry the stand-in does not list, on its first lookup (sound events). */
	private java.util.function.Function<ResourceLocation, V> vanillaFactory;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(String name, V value) {
		register(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace() + ":" + name), value);
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null object to " + getRegistryName() + ": " + id);
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Object " + value + " already registered as " + byValue.get(value) + " in " + getRegistryName() + ", can't register it again as " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public synchronized boolean isEmpty() {
		return byId.isEmpty();
	}

	void setVanillaFactory(java.util.function.Function<ResourceLocation, V> factory) {
		this.vanillaFactory = factory;
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		if (id == null)
			return null;
		// An unknown id gives null here, except for the sound events made just below; Forge's
		// registries that have a default entry, such as air for blocks and items, return that
		// instead.
		V v = byId.get(id);
		if (v == null && vanillaFactory != null && "minecraft".equals(id.m_135827_())) {
			v = vanillaFactory.apply(id);
			register(id, v);
		}
		return v;
	}

	/** Adds a vanilla entry unless its id or object is already present. */
	synchronized void registerVanilla(ResourceLocation id, V value) {
		if (value != null && !byId.containsKey(id) && !byValue.containsKey(value)) {
			byId.put(id, value);
			byValue.put(value, id);
		}
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return value == null ? null : byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(byId.values()));
	}

	public synchronized int size() {
		return byId.size();
	}

	public synchronized List<ResourceLocation> idsInOrder() {
		return new ArrayList<>(byId.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + getRegistryName() + ", " + size() + "]";
	}
}
