// Stand-in for the game's LootContext: the world and parameters a loot roll sees.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;


import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private final ServerWorld level;
	private final Random random;
	private final Map<LootParameter<?>, Object> params;

	private LootContext(ServerWorld level, Random random, Map<LootParameter<?>, Object> params) {
		this.level = level;
		this.random = random;
		this.params = params;
	}

	public ServerWorld func_202879_g() {
		return level;
	}

	public Random func_216032_b() {
		return random;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_216031_c(LootParameter<T> param) {
		return (T) params.get(param);
	}

	public boolean func_216033_a(LootParameter<?> param) {
		return params.containsKey(param);
	}

	public static class Builder {
		private final ServerWorld level;
		private final Map<LootParameter<?>, Object> params = new HashMap<>();
		private Random random;

		public Builder(ServerWorld level) {
			this.level = level;
		}

		public LootContext.Builder func_216023_a(Random random) {
			this.random = random;
			return this;
		}

		public <T> LootContext.Builder func_216015_a(LootParameter<T> param, T value) {
			this.params.put(param, value);
			return this;
		}

		public <T> LootContext.Builder func_216021_b(LootParameter<T> param, T value) {
			if (value == null)
				this.params.remove(param);
			else
				this.params.put(param, value);
			return this;
		}

		public ServerWorld func_216018_a() {
			return this.level;
		}

		@SuppressWarnings("unchecked")
		public <T> T func_216019_b(LootParameter<T> param) {
			return (T) this.params.get(param);
		}

		/**
		 * Checks no required parameters here, unlike the game's create, which takes a parameter
		 * set and throws when a required one is missing.
		 */
		public LootContext create() {
			return new LootContext(this.level, this.random == null ? new Random() : this.random, new HashMap<>(this.params));
		}
	}
}
