/*
 * Scatters patches of the WILDGOBBERRYBUSH block during world generation and holds the configured
 * and placed forms used to register it. feature() must run before the static holders are read,
 * because it builds the feature first, then a configured feature from it, then a placed feature
 * under the same key. At generation time the placement override hands off to RandomPatchFeature
 * only in the dimension listed in generate_dimensions.
 */
package net.mcreator.elementure.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WildgobberrybushFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three holders
	 * with new objects.
	 */
	public static WildgobberrybushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WildgobberrybushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:wildgobberrybush", FEATURE,
			FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ElementureModBlocks.WILDGOBBERRYBUSH.get())), List.of(), 64));
		// Modifiers apply in list order, each acting on the positions the previous one yields.
		// CountPlacement gives 2 positions, and RarityFilter keeps each with chance 1 in 32, so
		// about 2 × 1/32 = 1/16 patches are attempted per placement run.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:wildgobberrybush", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public WildgobberrybushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false and places nothing, while a match defers to
		// RandomPatchFeature's placement with the same context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
