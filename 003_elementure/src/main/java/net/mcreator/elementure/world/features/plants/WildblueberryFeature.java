/*
 * Registers and runs a plant-patch feature that spreads Elementure's wild blueberry block on the
 * surface. feature() creates the instance and chains it into a configured feature and a placed
 * feature with the same id, keeping each in a static field. The override rejects any dimension not
 * in generate_dimensions and otherwise defers to RandomPatchFeature.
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

public class WildblueberryFeature extends RandomPatchFeature {
	/**
	 * Left null until feature() runs; repeat calls overwrite them.
	 */
	public static WildblueberryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildblueberryFeature();
		// Each patch gets 64 tries to place the blueberry block, and the empty list leaves the
		// block below unrestricted.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:wildblueberry", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ElementureModBlocks.WILDBLUEBERRY.get())), List.of(), 64));
		// Two candidates per chunk, each kept with a 1 in 32 chance: on average one patch per 16
		// chunks, twice the beesting bush's rate.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:wildblueberry", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, confining the blueberries to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildblueberryFeature() {
		// Gives the Feature constructor the static RandomPatchConfiguration.f_67902_ shared by
		// these patch features.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false stops placement before RandomPatchFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
