// Stand-in for the game's Biome: a registry entry with its category, climate and mob spawns.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Category category;
	private final float temperature;
	private final float downfall;
	private final MobSpawnInfo mobSettings;

	public Biome(Biome.Category category, float temperature, float downfall, MobSpawnInfo mobSettings) {
		this.category = category;
		this.temperature = temperature;
		this.downfall = downfall;
		this.mobSettings = mobSettings;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSettings;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}
}
