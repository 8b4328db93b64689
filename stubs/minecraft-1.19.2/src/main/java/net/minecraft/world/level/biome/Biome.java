// Stand-in for the game's Biome and its BiomeBuilder: climate, effects, spawns and generation settings; vanilla biomes are plain named instances.
package net.minecraft.world.level.biome;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Biome {
	private static final Map<ResourceLocation, Biome> PLAIN = new ConcurrentHashMap<>();
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;
	@Nullable
	private ResourceLocation plainName;

	Biome(Precipitation p, float temperature, float downfall, BiomeSpecialEffects effects, BiomeGenerationSettings gen, MobSpawnSettings spawns) {
		this.precipitation = p;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = effects;
		this.generationSettings = gen;
		this.mobSettings = spawns;
	}

	/** The holder of the biome with this id: a registered (mod) biome, else a plain named one. */
	public static Holder<Biome> holderOf(ResourceLocation id) {
		Biome b = net.minecraftforge.registries.ForgeRegistries.BIOMES.getValue(id);
		if (b == null)
			b = PLAIN.computeIfAbsent(id, k -> {
				Biome n = new Biome(Precipitation.RAIN, 0.8F, 0.4F, new BiomeSpecialEffects.Builder().m_48018_(), BiomeGenerationSettings.f_47776_, MobSpawnSettings.f_48326_);
				n.plainName = k;
				return n;
			});
		return new Holder.Direct<>(b, ResourceKey.m_135785_(net.minecraft.core.Registry.f_122885_, id));
	}

	/** 1.18 Forge registry name (part 004). */
	@Nullable
	public ResourceLocation getRegistryName() {
		if (plainName != null)
			return plainName;
		Object k = net.minecraftforge.registries.ForgeRegistries.BIOMES.getKey(this);
		return k instanceof ResourceLocation r ? r : null;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public int m_47463_() {
		return specialEffects.m_47978_();
	}

	public int m_47539_() {
		return specialEffects.m_47967_();
	}

	public int m_47560_() {
		return specialEffects.m_47972_();
	}

	public int m_47561_() {
		return specialEffects.m_47975_();
	}

	@Override
	public String toString() {
		ResourceLocation n = getRegistryName();
		return n == null ? "Biome" : n.toString();
	}

	public enum Precipitation {
		NONE, RAIN, SNOW;
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation = Precipitation.RAIN;
		private float temperature = 0.8F;
		private float downfall = 0.4F;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings = MobSpawnSettings.f_48326_;
		private BiomeGenerationSettings generationSettings = BiomeGenerationSettings.f_47776_;

		public BiomeBuilder m_47597_(Precipitation p) {
			this.precipitation = p;
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			this.temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			this.downfall = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			this.specialEffects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings m) {
			this.mobSpawnSettings = m;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			this.generationSettings = g;
			return this;
		}

		/**
		 * The argument is dropped. The game's builder keeps it for the built biome.
		 */
		public BiomeBuilder m_47599_(Object modifier) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			return this;
		}

		/**
		 * Missing parts fall back to defaults: rain, 0.8, 0.4, default effects, and empty spawn
		 * and generation settings. The game's builder instead throws IllegalStateException when a
		 * parameter is missing.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, temperature, downfall, specialEffects == null ? new BiomeSpecialEffects.Builder().m_48018_() : specialEffects, generationSettings, mobSpawnSettings);
		}
	}
}
