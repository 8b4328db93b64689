// Stand-in for the game's MobSpawnSettings: spawn entries per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new Builder().m_48381_();
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<SpawnerData> m_151798_(MobCategory c) {
		return spawners.getOrDefault(c, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		public final int weight;

		public SpawnerData(EntityType<?> type, int weight, int min, int max) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = min;
			this.f_48406_ = max;
		}

		@Override
		public String toString() {
			return EntityType.m_20613_(this.f_48404_) + "*(" + this.f_48405_ + "-" + this.f_48406_ + "):" + this.weight;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory c, SpawnerData d) {
			spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d);
			return this;
		}

		/**
		 * Ignored here, like the setter below. The game's builder records these values in the
		 * built settings.
		 */
		public Builder m_48370_(EntityType<?> type, double charge, double energy) {
			return this;
		}

		public Builder m_48368_(float p) {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
