// Stand-in for the game's BiomeDefaultFeatures: the vanilla feature groups a biome adds (recorded by name on the builder's vanillaGroups list).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Records names only; the game adds the features themselves.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder b) {
		b.vanillaGroups.add("default_carvers_and_lakes");
	}

	public static void m_126698_(BiomeGenerationSettings.Builder b) {
		b.vanillaGroups.add("savanna_grass");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder b) {
		b.vanillaGroups.add("surface_freezing");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder b) {
		b.vanillaGroups.add("default_monster_room");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {
		b.vanillaGroups.add("default_ores");
	}
}
