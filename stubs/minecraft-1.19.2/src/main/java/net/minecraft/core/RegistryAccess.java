// Stand-in for the game's RegistryAccess: the level's registries by key (biomes answer with their ids; others are empty).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Unknown keys get a new empty registry; the game throws instead.
		return (Registry<E>) registries.computeIfAbsent(key, k -> k == (Object) Registry.f_122885_ ? new BiomeView() : new Registry.Simple<>(k.m_135782_()));
	}

	/** Biome ids come from the biome itself (mod biomes through the Forge registry). */
	private static final class BiomeView extends Registry.Simple<net.minecraft.world.level.biome.Biome> {
		BiomeView() {
			super(new ResourceLocation("worldgen/biome"));
		}

		@Override
		public ResourceLocation m_7981_(net.minecraft.world.level.biome.Biome b) {
			return b.getRegistryName();
		}

		@Override
		public net.minecraft.world.level.biome.Biome m_7745_(ResourceLocation id) {
			return id == null ? null : net.minecraft.world.level.biome.Biome.holderOf(id).m_203334_();
		}
	}
}
