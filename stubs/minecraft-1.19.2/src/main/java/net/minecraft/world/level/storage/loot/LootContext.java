// Stand-in for the game's LootContext and its Builder: the level, random and parameters a loot roll sees.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	private final ServerLevel level;
	private final Map<LootContextParam<?>, Object> params;
	private final RandomSource random;

	LootContext(ServerLevel level, Map<LootContextParam<?>, Object> params, RandomSource random) {
		this.level = level;
		this.params = params;
		this.random = random;
	}

	public ServerLevel m_78952_() {
		return level;
	}

	public RandomSource m_230907_() {
		return random;
	}

	public boolean m_78936_(LootContextParam<?> p) {
		return params.containsKey(p);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T m_78953_(LootContextParam<T> p) {
		return (T) params.get(p);
	}

	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();
		private RandomSource random;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder m_230911_(RandomSource r) {
			this.random = r;
			return this;
		}

		public Builder m_78977_(long seed) {
			this.random = RandomSource.m_216335_(seed);
			return this;
		}

		public <T> Builder m_78972_(LootContextParam<T> p, T v) {
			params.put(p, v);
			return this;
		}

		public <T> Builder m_78984_(LootContextParam<T> p, @Nullable T v) {
			if (v == null)
				params.remove(p);
			else
				params.put(p, v);
			return this;
		}

		/**
		 * Gives null for a missing parameter; the game's builder throws instead.
		 */
		@Nullable
		@SuppressWarnings("unchecked")
		public <T> T m_78970_(LootContextParam<T> p) {
			return (T) params.get(p);
		}

		@Nullable
		public <T> T m_78982_(LootContextParam<T> p) {
			return m_78970_(p);
		}

		public ServerLevel m_78962_() {
			return level;
		}

		/**
		 * Ignores the parameter set; the game's create throws when a required parameter is
		 * missing.
		 */
		public LootContext m_78975_(Object paramSet) {
			return new LootContext(level, new HashMap<>(params), random == null ? level.m_213780_() : random);
		}
	}
}
