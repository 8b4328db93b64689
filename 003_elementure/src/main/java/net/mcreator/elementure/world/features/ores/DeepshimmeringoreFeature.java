/*
 * Sets up the ore feature that places the DEEPSHIMMERINGORE block, and its configured and placed
 * forms under the id elementure:deepshimmeringore. feature() must run first. It makes the
 * instance, builds a two-target OreConfiguration around it, then builds a placement chain around
 * that, and keeps each result in a static field for later use. When generation asks the instance
 * to place ore, it first checks the level's key against a one-entry set and only then defers to
 * OreFeature.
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

public class DeepshimmeringoreFeature extends OreFeature {
	public static DeepshimmeringoreFeature FEATURE = null;
	/**
	 * Null until feature() assigns it. Code that reads these holders before that call gets null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepshimmeringoreFeature();
		// FEATURE must already be set here. The two match tests differ only in the block state
		// they accept, both produce the same ore state, and the size of 2 is half that of the
		// other deep ores in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:deepshimmeringore", DeepshimmeringoreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ElementureModBlocks.DEEPSHIMMERINGORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), ElementureModBlocks.DEEPSHIMMERINGORE.get().m_49966_())), 2));
		// The count of 2 per chunk matches the other deep ores, but the anchors -64 and -40 give a
		// band 24 blocks tall instead of 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:deepshimmeringore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepshimmeringoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key other than the one in generate_dimensions makes the call return false
		// before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
