/*
 * Builds a biome whose vegetation comes from two placed features it registers by id itself. The
 * first is a tree made of the mod's OLDLOG trunk and OLDLEAVES foliage with three mod tree
 * decorators attached. The second is a noise-scaled patch of a stock vegetation feature. Both are
 * added to the VEGETAL_DECORATION step of one generation builder. That builder is frozen together
 * with the effect values and an empty spawn builder into the returned Biome. The mod blocks are
 * read with get() each time createBiome runs, so their registry entries must exist by then.
 */
package net.mcreator.elementure.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.world.features.treedecorators.Familiar11FruitDecorator;
import net.mcreator.elementure.world.features.treedecorators.Familiar11LeaveDecorator;
import net.mcreator.elementure.world.features.treedecorators.Familiar11TrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Familiar11Biome {
    public static Biome createBiome() {
        // m_48019_ and m_48040_ share -9138790. The other four ints are plain literals with no
        // derivation.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9138790)
                .m_48034_(4159204).m_48037_(329011).m_48040_(-9138790).m_48043_(10387789)
                .m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Feature.f_65760_ is configured with StraightTrunkPlacer(8, 2, 0), giving trunks of 8 +
        // (0..2) + (0..0), so 8 to 10 blocks. It also uses a BlobFoliagePlacer of radius 2, offset
        // 0 and height 3, and TwoLayersFeatureSize(1, 0, 1). The decorators are passed in the
        // order leaves, trunk, fruit. Placement makes one attempt per chunk at a random x/z inside
        // it. SurfaceWaterDepthFilter(0) rejects spots with water depth above 0, then
        // PlacementUtils.f_195355_ and the Blocks.f_50746_ check apply. BiomeFilter drops the
        // attempt unless this biome lists the tree.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                        "elementure:tree_familiar_11",
                        FeatureUtils.m_206488_("elementure:tree_familiar_11", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(ElementureModBlocks.OLDLOG.get().m_49966_()),
                                        new StraightTrunkPlacer(8, 2, 0),
                                        BlockStateProvider.m_191384_(ElementureModBlocks.OLDLEAVES.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1))
                                        .m_68249_(ImmutableList.of(
                                                Familiar11LeaveDecorator.INSTANCE,
                                                Familiar11TrunkDecorator.INSTANCE,
                                                Familiar11FruitDecorator.INSTANCE
                                        ))
                                        .m_68251_()),
                        List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // NoiseThresholdCountPlacement(-0.8, 5, 1) makes 5 attempts where the noise is below -0.8
        // and 1 elsewhere, so grass clumps densely only in low-noise patches. Each attempt is
        // scattered by InSquarePlacement, passed through PlacementUtils.f_195354_, and kept only
        // where BiomeFilter finds this biome.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                        "elementure:grass_familiar_11",
                        VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // No spawns are added, so m_48381_ yields spawn settings with nothing contributed by this
        // class.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
