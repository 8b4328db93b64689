// Stand-in for Forge's ModList: the mods the launcher loaded, by id, with their scanned files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.forgespi.language.IModFile;
import net.minecraftforge.forgespi.language.IModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, IModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, Object> instances = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modTarget) {
		return "minecraft".equals(modTarget) || "forge".equals(modTarget) || files.containsKey(modTarget);
	}

	public IModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	/**
	 * Counts only added mods; Forge's count also includes minecraft and forge.
	 */
	public int size() {
		return files.size();
	}

	public Object getModObjectById(String modid) {
		return instances.get(modid);
	}

	/** Used by the launcher: records a mod id, the file it came from and its scan data. */
	public void addMod(String modid, String fileName, ModFileScanData scan) {
		IModFile file = new IModFile() {
			public ModFileScanData getScanResult() {
				return scan;
			}

			public String getFileName() {
				return fileName;
			}
		};
		files.put(modid, () -> file);
	}

	/** Used by the launcher: the constructed @Mod object. */
	public void setModObject(String modid, Object instance) {
		instances.put(modid, instance);
	}
}
