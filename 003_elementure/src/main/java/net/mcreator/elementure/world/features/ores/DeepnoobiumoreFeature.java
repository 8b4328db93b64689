/*
 * Builds and keeps the ore feature that places the DEEPNOOBIUMORE block, together with its
 * configured and placed forms registered under the id elementure:deepnoobiumore. One call to
 * feature() creates the instance, wraps it in an OreConfiguration with two replacement targets,
 * then wraps that in a placement chain, and stores all three in static fields. During generation
 * the instance refuses any level whose key is outside its one-entry dimension set and otherwise
 * hands the context to OreFeature.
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

public class DeepnoobiumoreFeature extends OreFeature {
	public static DeepnoobiumoreFeature FEATURE = null;
	/**
	 * These statics stay null until feature() runs, and each further call replaces all three with
	 * new objects.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepnoobiumoreFeature();
		// This reads FEATURE, so it has to follow the assignment above. Both targets put the same
		// ore state in place, each one replacing a different matched block state, and the vein
		// size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:deepnoobiumore", DeepnoobiumoreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ElementureModBlocks.DEEPNOOBIUMORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), ElementureModBlocks.DEEPNOOBIUMORE.get().m_49966_())), 4));
		// Placement steps run in list order: a count of 2, InSquarePlacement spreading positions
		// within the chunk, a height range between anchors -64 and 0, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:deepnoobiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepnoobiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gives false, and places nothing, when the level's key does not match the single entry in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
