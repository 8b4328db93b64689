// Stand-in for the game's Registry: a named id-to-value map; the static keys and the few built-in registries the code names.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> f_122899_ = ResourceKey.m_135788_(new ResourceLocation("fluid"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>>> f_122880_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.placement.PlacedFeature>> f_194567_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Simple<>(new ResourceLocation("rule_test"));
	public static final Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> f_122839_ = new Simple<>(new ResourceLocation("worldgen/feature"));
	public static final Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> BUILTIN_CONFIGURED_FEATURES = new Simple<>(new ResourceLocation("worldgen/configured_feature"));
	public static final Registry<net.minecraft.world.level.levelgen.placement.PlacedFeature> BUILTIN_PLACED_FEATURES = new Simple<>(new ResourceLocation("worldgen/placed_feature"));

	protected final ResourceLocation name;

	protected Registry(ResourceLocation name) {
		this.name = name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}

	public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
		return m_122965_(registry, new ResourceLocation(id), value);
	}

	protected abstract void put(ResourceLocation id, T value);

	@Nullable
	public abstract T m_7745_(@Nullable ResourceLocation id);

	@Nullable
	public abstract ResourceLocation m_7981_(T value);

	public abstract boolean m_7804_(ResourceLocation id);

	public abstract Set<ResourceLocation> m_6566_();

	public Optional<T> m_6612_(@Nullable ResourceLocation id) {
		return Optional.ofNullable(m_7745_(id));
	}

	public ResourceLocation name() {
		return name;
	}

	/** A plain registry kept in insertion order. */
	public static class Simple<T> extends Registry<T> {
		private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

		public Simple(ResourceLocation name) {
			super(name);
		}

		@Override
		protected void put(ResourceLocation id, T value) {
			byId.put(id, value);
		}

		@Override
		public T m_7745_(ResourceLocation id) {
			return id == null ? null : byId.get(id);
		}

		@Override
		public ResourceLocation m_7981_(T value) {
			for (Map.Entry<ResourceLocation, T> e : byId.entrySet())
				if (e.getValue() == value)
					return e.getKey();
			return null;
		}

		@Override
		public boolean m_7804_(ResourceLocation id) {
			return byId.containsKey(id);
		}

		@Override
		public Set<ResourceLocation> m_6566_() {
			return byId.keySet();
		}

		@Override
		public Iterator<T> iterator() {
			return byId.values().iterator();
		}
	}
}
