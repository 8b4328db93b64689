// Stand-in for the game's GameRules: boolean and integer rules by key.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final GameRules.RuleKey<GameRules.BooleanValue> field_223598_a = new GameRules.RuleKey<>("doFireTick", true);
	public static final GameRules.RuleKey<GameRules.BooleanValue> field_223599_b = new GameRules.RuleKey<>("mobGriefing", true);
	public static final GameRules.RuleKey<GameRules.BooleanValue> field_223600_c = new GameRules.RuleKey<>("keepInventory", false);
	public static final GameRules.RuleKey<GameRules.BooleanValue> field_223601_d = new GameRules.RuleKey<>("doMobSpawning", true);
	public static final GameRules.RuleKey<GameRules.BooleanValue> field_223602_e = new GameRules.RuleKey<>("doMobLoot", true);
	public static final GameRules.RuleKey<GameRules.BooleanValue> field_223603_f = new GameRules.RuleKey<>("doTileDrops", true);
	public static final GameRules.RuleKey<GameRules.BooleanValue> field_223607_j = new GameRules.RuleKey<>("doDaylightCycle", true);
	private final Map<String, GameRules.BooleanValue> rules = new HashMap<>();

	public <T extends GameRules.RuleValue<T>> T func_223585_a(GameRules.RuleKey<T> key) {
		@SuppressWarnings("unchecked")
		T v = (T) this.rules.computeIfAbsent(key.func_223576_a(), k -> new GameRules.BooleanValue(key.defaultValue));
		return v;
	}

	public boolean func_223586_b(GameRules.RuleKey<GameRules.BooleanValue> key) {
		return this.func_223585_a(key).func_223572_a();
	}

	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
		private final String id;
		private final boolean defaultValue;

		RuleKey(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		public String func_223576_a() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
	}

	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean func_223572_a() {
			return value;
		}

		/**
		 * The server argument is ignored; the game also runs the rule's change callback with it.
		 */
		public void func_223570_a(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}
}
