// Stand-in for Forge 1.18's BiomeLoadingEvent (part 004): fired once per biome as the server loads; listeners add spawns and features (kept in LOADED).
package net.minecraftforge.event.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	/** Every biome loading event fired, by biome id, with what the listeners added. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED = new LinkedHashMap<>();

	private final ResourceLocation name;
	private final String dimension;
	private final BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();

	public BiomeLoadingEvent(ResourceLocation name, String dimension) {
		this.name = name;
		this.dimension = dimension;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** The dimension the biome belongs to in the stand-in: "overworld", "the_nether", "the_end" or "modded". */
	public String getDimension() {
		return dimension;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
