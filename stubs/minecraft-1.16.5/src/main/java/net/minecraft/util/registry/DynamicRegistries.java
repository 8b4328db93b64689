// Stand-in for the game's DynamicRegistries: the world's data-driven registries (biomes, dimensions).
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

public class DynamicRegistries {
	public static final DynamicRegistries BUILTIN = new DynamicRegistries();
	private final Map<RegistryKey<?>, MutableRegistry<?>> registries = new HashMap<>();

	private DynamicRegistries() {
		MutableRegistry<Biome> biomes = new MutableRegistry<>(Registry.field_239720_u_);
		for (Biome b : Biomes.all())
			biomes.register(b.getRegistryName(), b);
		this.registries.put(Registry.field_239720_u_, biomes);
	}

	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// An unknown key gets a new empty registry here, where the game throws
		// IllegalStateException.
		MutableRegistry<?> r = this.registries.computeIfAbsent(key, k -> new MutableRegistry<>((RegistryKey) k));
		return (MutableRegistry<E>) r;
	}
}
