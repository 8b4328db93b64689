/*
 * Registers and runs a world-generation feature that scatters Elementure's shimmering ore block
 * through stone. feature() creates the one instance, wraps it in a configured feature and then a
 * placed feature under the same id, and keeps all three in static fields. During generation the
 * override refuses to place anything outside the dimensions in generate_dimensions and otherwise
 * leaves the vein to OreFeature.
 */
package net.mcreator.elementure.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ShimmeringoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call replaces all three statics with new objects, so read
	 * them only after registration.
	 */
	public static ShimmeringoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShimmeringoreFeature();
		// Only blocks whose state equals the default state of Blocks.f_50069_ are replaced, each
		// by the ore's default state; the trailing 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:shimmeringore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ElementureModBlocks.SHIMMERINGORE.get().m_49966_())), 3));
		// Per chunk there are 4 attempts, each moved to a random spot in the chunk, given a height
		// between absolute y 0 and 21, then dropped unless the biome there carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:shimmeringore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(21)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46428_, so no other dimension ever gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShimmeringoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed; the key is read from the level behind
		// the WorldGenLevel.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
