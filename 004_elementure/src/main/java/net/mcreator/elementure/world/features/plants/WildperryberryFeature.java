/*
 * Scatters patches of a berry block during world generation. feature() builds the instance, wraps
 * a simple single-block feature in a patch configuration and attaches a placement chain, storing
 * each in a static field. At each placement, the overridden place method rejects other dimensions
 * before the vanilla patch logic runs. placedFeature() returns null until feature() has been
 * called.
 */
package net.mcreator.elementure.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class WildperryberryFeature extends RandomPatchFeature {
	/**
	 * Set by feature(), which replaces it and both holders with new objects on each call.
	 */
	public static WildperryberryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildperryberryFeature();
		// The inner simple-block feature places the default state of WILDPERRYBERRY; the patch
		// configuration wraps it with an empty block list and the value 64, under the id
		// elementure:wildperryberry.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:wildperryberry", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(((Block) ElementureModBlocks.WILDPERRYBERRY.get()).m_49966_())), List.of(), 64));
		// In order: 2 candidate positions, each kept with odds of one in 32 by the rarity filter,
		// so about 2/32 = one patch per 16 chunks, then spread in the chunk square, set by
		// PlacementUtils.f_195352_, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:wildperryberry", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome names without a namespace, so each ResourceLocation takes the default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("frozen_river"), new ResourceLocation("stony_shore"), new ResourceLocation("beach"), new ResourceLocation("river"), new ResourceLocation("swamp"), new ResourceLocation("snowy_beach"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildperryberryFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
