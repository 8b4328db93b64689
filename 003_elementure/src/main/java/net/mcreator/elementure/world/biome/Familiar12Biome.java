/*
 * Builds a biome with one registered grass patch feature and one stock BiomeDefaultFeatures group
 * in its generation builder. The builder, six effect ints and an empty spawn builder are frozen
 * into a new Biome with no precipitation and the floats 0.5F and 0.0F.
 */
package net.mcreator.elementure.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class Familiar12Biome {
    public static Biome createBiome() {
        // m_48019_ and m_48040_ share -4939110. 4159204, 329011 and 10387789 match the values
        // Familiar11Biome sets in the same positions.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4939110)
                .m_48034_(4159204).m_48037_(329011).m_48040_(-4939110).m_48043_(10387789).m_48045_(-2439802).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // NoiseThresholdCountPlacement(-0.8, 5, 256) gives 5 attempts where noise is below -0.8
        // and 256 elsewhere. That covers most of the biome densely and thins out only in low-noise
        // patches, the reverse of the 5-versus-1 split in Familiar11Biome.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                        "elementure:grass_familiar_12",
                        VegetationFeatures.f_195188_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 256),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // This stock group is appended to the same builder after the grass placement, before
        // m_47831_ freezes it.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
