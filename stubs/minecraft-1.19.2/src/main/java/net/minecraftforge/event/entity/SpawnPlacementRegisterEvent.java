// Stand-in for Forge's SpawnPlacementRegisterEvent: entity types get their spawn placement rule (kept in SpawnPlacements).
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event implements net.minecraftforge.fml.event.IModBusEvent {
	public enum Operation {
		AND, OR, REPLACE
	}

	/** What was registered, by entity type (also handed to SpawnPlacements by the launcher). */
	public record Entry(SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate, Operation operation) {
	}

	private final Map<EntityType<?>, Entry> map = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// A second call for the same type overwrites the first entry here; Forge merges AND/OR
		// predicates.
		map.put(entityType, new Entry(placementType, heightmap, predicate, operation));
	}

	public Map<EntityType<?>, Entry> getEntries() {
		return map;
	}
}
