// Stand-in for the game's DimensionDataStorage: named SavedData of a level, kept in memory (saving writes to a CompoundTag held here).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** What each SavedData last wrote when saved (a reload reads from here). */
	public final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T t = m_164858_(load, name);
		if (t != null)
			return t;
		T n = create.get();
		m_164855_(name, n);
		return n;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData d = cache.get(name);
		if (d == null && saved.containsKey(name)) {
			d = load.apply(saved.get(name).m_128469_("data"));
			cache.put(name, d);
		}
		return (T) d;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/** Saves every dirty data (as the game does on world save). */
	public void m_78151_() {
		for (Map.Entry<String, SavedData> e : cache.entrySet())
			if (e.getValue().m_77764_()) {
				// The root holds only data; the game's file also records the data version.
				CompoundTag root = new CompoundTag();
				root.m_128365_("data", e.getValue().m_7176_(new CompoundTag()));
				saved.put(e.getKey(), root);
				e.getValue().m_77760_(false);
			}
	}

	/** Forgets the loaded objects so the next get reloads them from the saved tags. */
	public void reload() {
		cache.clear();
	}
}
