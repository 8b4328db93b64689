// Stand-in for the game's BiomeGenerationSettings: placed features per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47776_ = new Builder().m_47831_();
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> allFeatures() {
		return features;
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		/** Vanilla feature groups added (BiomeDefaultFeatures), by name. */
		public final List<String> vanillaGroups = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> f) {
			features.computeIfAbsent(step, k -> new ArrayList<>()).add(f);
			return this;
		}

		/**
		 * Carvers are dropped, so built settings hold none. The game's builder keeps them for each
		 * carving step.
		 */
		public Builder m_204198_(GenerationStep.Carving step, Object carver) {
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
