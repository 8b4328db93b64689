// Stand-in for Forge's ForgeRegistry: the name-to-object map behind one registry, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();
	/** Makes the vanilla entry for a "minecraft:" name on first lookup (the game's own entries are not listed one by one in the stand-in). */
	private Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	public ForgeRegistry<V> setVanillaFactory(Function<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't register null object.");
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
		V old = entries.get(key);
		if (old == value)
			return;
		// A second object under a name already taken replaces the first here, where Forge's
		// registry throws unless overrides are allowed.
		if (old != null)
			keys.remove(old);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		if (key == null)
			return null;
		V v = entries.get(key);
		// A missing "minecraft" name is built here on first lookup and stored, so it then shows in
		// getKeys and getValues.
		if (v == null && vanilla != null && "minecraft".equals(key.getNamespace())) {
			v = vanilla.apply(key);
			if (v != null) {
				entries.put(key, v);
				keys.put(v, key);
			}
		}
		return v;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		ResourceLocation k = keys.get(value);
		// An object that was never registered gives its own registry name here, where Forge's
		// registry gives null or the default key.
		if (k == null && value != null)
			k = value.getRegistryName();
		return k;
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(entries.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(entries.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + ", " + entries.size() + "]";
	}
}
