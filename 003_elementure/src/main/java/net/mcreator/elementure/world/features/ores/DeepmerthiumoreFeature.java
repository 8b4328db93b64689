/*
 * Defines an ore feature for the mod's DEEPMERTHIUMORE block and builds its registered configured
 * and placed forms. feature() creates the single FEATURE instance and registers a configuration
 * replacing two stock block states with the ore, vein size 4. It also registers a placement of 2
 * attempts per chunk between anchors built from -64 and 0, so it must be called before the static
 * holders are used. During generation the override first filters by dimension against a one-entry
 * set, then lets OreFeature place the vein.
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

public class DeepmerthiumoreFeature extends OreFeature {
    /**
     * All three statics are null until feature() runs, and each call to feature() reassigns them
     * to new objects.
     */
    public static DeepmerthiumoreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new DeepmerthiumoreFeature();
        // Both targets use BlockStateMatchTest, so only the exact default states of the two stock
        // blocks turn into the ore's default state. 4 sets the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:deepmerthiumore", FEATURE,
        new OreConfiguration(
                List.of(
                OreConfiguration.m_161021_(
                new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
                        ElementureModBlocks.DEEPMERTHIUMORE.get().m_49966_()
                ),
                OreConfiguration.m_161021_(
                        new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
                        ElementureModBlocks.DEEPMERTHIUMORE.get().m_49966_()
                ))
                , 4));
        // Applied in list order: 2 attempts per chunk, each offset randomly in x/z and given a
        // height between the -64 and 0 anchors. BiomeFilter discards spots whose biome does not
        // list this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("elementure:deepmerthiumore", CONFIGURED_FEATURE,
        List.of(
        CountPlacement.m_191628_(2)
        , InSquarePlacement.m_191715_()
        , HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0))
        , BiomeFilter.m_191561_()
        ));
        return FEATURE;
    }
    /**
     * Contains just Level.f_46428_, so ore placement in every other dimension stops at the check
     * below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    public DeepmerthiumoreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
