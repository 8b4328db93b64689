// Stand-in for the game's GameRules: boolean and integer rules by key, with the game's defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46131_ = new Key<>("doFireTick", true);
	public static final Key<BooleanValue> f_46132_ = new Key<>("mobGriefing", true);
	public static final Key<BooleanValue> f_46133_ = new Key<>("keepInventory", false);
	public static final Key<BooleanValue> f_46134_ = new Key<>("doMobSpawning", true);
	public static final Key<BooleanValue> f_46135_ = new Key<>("doMobLoot", true);
	public static final Key<BooleanValue> f_46136_ = new Key<>("doTileDrops", true);
	public static final Key<BooleanValue> f_46137_ = new Key<>("doEntityDrops", true);
	public static final Key<BooleanValue> f_46139_ = new Key<>("naturalRegeneration", true);
	public static final Key<BooleanValue> f_46140_ = new Key<>("doDaylightCycle", true);
	public static final Key<BooleanValue> f_46142_ = new Key<>("showDeathMessages", true);
	public static final Key<BooleanValue> f_46150_ = new Key<>("doWeatherCycle", true);
	public static final Key<IntegerValue> f_46143_ = new Key<>("randomTickSpeed", 3);
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_46207_(Key<BooleanValue> key) {
		Object v = values.get(key.id);
		// A stored value of another type is ignored and the default is returned; each of the
		// game's rules holds its own typed value.
		return v instanceof Boolean b ? b : (Boolean) key.def;
	}

	public int m_46215_(Key<IntegerValue> key) {
		Object v = values.get(key.id);
		return v instanceof Integer i ? i : (Integer) key.def;
	}

	/** Sets a rule (as /gamerule does). */
	public void set(Key<?> key, Object value) {
		values.put(key.id, value);
	}

	public static final class Key<T> {
		final String id;
		final Object def;

		Key(String id, Object def) {
			this.id = id;
			this.def = def;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
	}

	public static class IntegerValue {
	}
}
