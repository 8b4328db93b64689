/*
 * Builds a biome with RAIN precipitation, six effect ints and the floats 0.5F and 0.5F. No
 * generation features or spawns are added, and a new Biome is returned on every call.
 */
package net.mcreator.elementure.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ForbiddenRedShoresBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544)
                .m_48034_(-13434880).m_48037_(-13434880).m_48040_(-10092544).m_48043_(-12833792)
                .m_48045_(-12833792).m_48018_();
        // Nothing is added to this builder, so the frozen generation settings hold nothing
        // contributed by this class.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
