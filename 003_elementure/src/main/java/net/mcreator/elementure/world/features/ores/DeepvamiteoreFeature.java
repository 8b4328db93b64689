/*
 * Creates the ore feature for the DEEPVAMITEORE block and registers its configured and placed
 * forms under elementure:deepvamiteore. feature() builds these in a fixed order: the instance,
 * then a configuration that refers to it, then a placement that refers to the configuration. It
 * keeps each one in a static field. Its settings match the DEEPNOOBIUMORE feature: two replacement
 * targets, size 4, count 2, heights -64 to 0. Placement is limited to levels whose key is in a
 * one-entry set.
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

public class DeepvamiteoreFeature extends OreFeature {
	public static DeepvamiteoreFeature FEATURE = null;
	/**
	 * Stays null before feature() runs, and each later call overwrites it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepvamiteoreFeature();
		// The configuration holds FEATURE, so the instance has to be built first. Each of the two
		// targets swaps one specific block state for the ore's default state, and veins have size
		// 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:deepvamiteore", DeepvamiteoreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ElementureModBlocks.DEEPVAMITEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), ElementureModBlocks.DEEPVAMITEORE.get().m_49966_())), 4));
		// Per chunk: two attempts, each moved to a random spot within the chunk, then given a
		// height from the -64 to 0 anchors, and kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:deepvamiteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepvamiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside the single-entry set ends placement with false. Otherwise the
		// superclass decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
