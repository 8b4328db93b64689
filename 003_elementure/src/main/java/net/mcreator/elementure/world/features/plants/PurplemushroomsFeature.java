/*
 * Registers and runs a plant-patch feature that scatters Elementure's purple mushroom block across
 * the surface. feature() creates the instance, wraps a simple-block patch configuration in a
 * configured feature and then a placed feature with the same id, and keeps each in a static field.
 * During generation the override blocks placement outside generate_dimensions and otherwise lets
 * RandomPatchFeature lay down the patch.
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

public class PurplemushroomsFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; a second call replaces them all.
	 */
	public static PurplemushroomsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurplemushroomsFeature();
		// Each patch makes 8 tries at placing the mushroom block; the empty list adds no
		// requirement on the block beneath.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:purplemushrooms", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ElementureModBlocks.PURPLEMUSHROOMS.get())), List.of(), 8));
		// Count 3 comes before RarityFilter 32, so each of the three candidates survives with a 1
		// in 32 chance: about 3/32 of a patch per chunk, roughly one every 11 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:purplemushrooms", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just Level.f_46428_; any other dimension gets no mushrooms.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurplemushroomsFeature() {
		// Hands the Feature constructor the static RandomPatchConfiguration.f_67902_ that this
		// feature type uses.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False here means no patch; RandomPatchFeature is only reached in a listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
