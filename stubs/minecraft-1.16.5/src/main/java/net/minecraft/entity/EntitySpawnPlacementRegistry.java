// Stand-in for the game's EntitySpawnPlacementRegistry: where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/**
	 * Starts empty, unlike the game's, whose static block registers the vanilla mobs, so here each
	 * vanilla type gets the defaults below and always passes func_223515_a.
	 */
	private static final Map<EntityType<?>, Entry> DATA_BY_TYPE = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		Entry old = DATA_BY_TYPE.put(type, new Entry(heightmapType, placementType, predicate));
		if (old != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> type) {
		Entry e = DATA_BY_TYPE.get(type);
		return e == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : e.placement;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		Entry e = DATA_BY_TYPE.get(type);
		return e == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : e.heightMap;
	}

	@SuppressWarnings("unchecked")
	public static <T extends net.minecraft.entity.Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry e = DATA_BY_TYPE.get(type);
		return e == null || ((EntitySpawnPlacementRegistry.IPlacementPredicate<T>) e.predicate).test(type, world, reason, pos, random);
	}

	public static boolean isRegistered(EntityType<?> type) {
		return DATA_BY_TYPE.containsKey(type);
	}

	public static enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends net.minecraft.entity.Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	static class Entry {
		private final Heightmap.Type heightMap;
		private final EntitySpawnPlacementRegistry.PlacementType placement;
		private final EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate;

		Entry(Heightmap.Type heightMap, EntitySpawnPlacementRegistry.PlacementType placement, EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
			this.heightMap = heightMap;
			this.placement = placement;
			this.predicate = predicate;
		}
	}
}
