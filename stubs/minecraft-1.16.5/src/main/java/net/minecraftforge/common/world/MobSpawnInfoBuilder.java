// Stand-in for Forge's MobSpawnInfoBuilder: the editable spawn lists of a biome while it loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Unlike Forge's, it starts empty for every category and copies no existing biome spawns or costs.
 */
public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public MobSpawnInfoBuilder() {
		for (EntityClassification c : EntityClassification.values())
			spawners.put(c, new ArrayList<>());
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.get(type);
	}

	public Map<EntityClassification, List<MobSpawnInfo.Spawners>> getSpawners() {
		return spawners;
	}
}
