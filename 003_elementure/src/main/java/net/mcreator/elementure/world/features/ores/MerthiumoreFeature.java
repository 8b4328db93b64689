/*
 * Creates the ore feature for the MERTHIUMORE block and registers its configured and placed forms
 * under elementure:merthiumore. Unlike the deep ores in this package, it has one replacement
 * target, a larger size of 9, four attempts per chunk, and heights between anchors 2 and 20.
 * feature() fills the three static fields in dependency order. The placement override first checks
 * the level's key against a one-entry set, then lets OreFeature do the work.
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

public class MerthiumoreFeature extends OreFeature {
	public static MerthiumoreFeature FEATURE = null;
	/**
	 * Null until feature() is called.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MerthiumoreFeature();
		// Only blocks in the exact state matched by Blocks.f_50069_'s default state are replaced,
		// and the vein size of 9 is more than twice that of the deep ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:merthiumore", MerthiumoreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ElementureModBlocks.MERTHIUMORE.get().m_49966_()))
						, 9));
		// CountPlacement gives 4 attempts per chunk, and the anchors 2 and 20 keep them inside a
		// band 18 blocks tall, above the deep ores' ranges.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:merthiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MerthiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any level whose key is not in generate_dimensions. Otherwise the
		// result comes from OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
