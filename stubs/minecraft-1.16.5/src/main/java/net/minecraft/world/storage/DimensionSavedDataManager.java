// Stand-in for the game's DimensionSavedDataManager: a world's saved data by name; "saving" writes each entry to NBT kept in memory, and a later lookup of a name not loaded reads it back.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;


import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> field_212778_c = new HashMap<>();
	/** What was saved, by name: the "files" of this world's data folder. */
	public final Map<String, CompoundNBT> savedFiles = new LinkedHashMap<>();

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		T t = this.func_215753_b(defaultSupplier, name);
		if (t != null)
			return t;
		T created = defaultSupplier.get();
		this.func_215757_a(created);
		return created;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> defaultSupplier, String name) {
		WorldSavedData data = this.field_212778_c.get(name);
		if (data == null && !this.field_212778_c.containsKey(name)) {
			CompoundNBT file = this.savedFiles.get(name);
			if (file != null) {
				data = defaultSupplier.get();
				data.func_76184_a(file.func_74775_l("data"));
				// A name with nothing saved is not cached here, unlike the game, which caches the
				// null.
				this.field_212778_c.put(name, data);
			}
		}
		return (T) data;
	}

	public void func_215757_a(WorldSavedData data) {
		this.field_212778_c.put(data.func_195925_e(), data);
	}

	/** Saves every dirty entry (the NBT form, as the game writes it to its file) and clears its dirty flag. */
	public void func_212775_b() {
		for (WorldSavedData data : this.field_212778_c.values()) {
			if (data != null && data.func_76188_b()) {
				CompoundNBT file = new CompoundNBT();
				file.func_218657_a("data", data.func_189551_b(new CompoundNBT()));
				this.savedFiles.put(data.func_195925_e(), file);
				data.func_76186_a(false);
			}
		}
	}

	/** Forgets the loaded entries (as on a restart), keeping what was saved. */
	public void unloadAll() {
		this.field_212778_c.clear();
	}
}
