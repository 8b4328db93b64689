// Stand-in for Forge 1.18's MobSpawnSettingsBuilder (part 004): a biome's spawn lists per mob category, filled by BiomeLoadingEvent listeners.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new LinkedHashMap<>();

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.computeIfAbsent(type, k -> new ArrayList<>());
	}

	public MobSpawnSettingsBuilder addSpawn(MobCategory type, MobSpawnSettings.SpawnerData data) {
		getSpawner(type).add(data);
		return this;
	}
}
