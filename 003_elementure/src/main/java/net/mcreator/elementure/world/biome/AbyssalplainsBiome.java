/*
 * Builds the abyssal plains biome. It sets six integer values on a BiomeSpecialEffects builder and
 * adds four stock BiomeDefaultFeatures groups to an otherwise empty generation builder. These are
 * frozen with a spawn builder that has nothing added into a new Biome with no precipitation.
 */
package net.mcreator.elementure.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AbyssalplainsBiome {
    public static Biome createBiome() {
        // Several values repeat: -16777216 is set twice, -13421773 twice, and -14811106 both first
        // and fourth. Changing one call does not change its twin.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14811106)
                .m_48034_(-16777216).m_48037_(-16777216).m_48040_(-14811106).m_48043_(-13421773)
                .m_48045_(-13421773).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // All four BiomeDefaultFeatures calls write into the same builder, so they must run before
        // m_47831_ freezes it below.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The floats 0.5F and 0.0F are passed as given, and all three builders are frozen here
        // into a fresh Biome on each call.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
