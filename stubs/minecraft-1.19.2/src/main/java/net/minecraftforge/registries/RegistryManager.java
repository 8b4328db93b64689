// Stand-in for Forge's RegistryManager: every registry by its name, made on first use, in a fixed firing order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	/** Entries whose supplier failed during registration (reported by the launcher, not fatal). */
	public static final List<String> FAILURES = java.util.Collections.synchronizedList(new ArrayList<>());
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Creates a missing registry here, where Forge's own lookup returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		return (ForgeRegistry<V>) registries.get(name);
	}

	static <V> ForgeRegistry<V> make(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return ACTIVE.getRegistry(key);
	}

	/** All registries in the order their RegisterEvent fires: first made, first fired. */
	public synchronized List<ForgeRegistry<?>> allInOrder() {
		return new ArrayList<>(registries.values());
	}
}
