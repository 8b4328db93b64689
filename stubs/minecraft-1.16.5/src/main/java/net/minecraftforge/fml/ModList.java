// Stand-in for Forge's ModList: the loaded mods and their files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> byModId = new LinkedHashMap<>();
	private final List<ModFileInfo> files = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Called by the loader for each mod file it finds. */
	public void addModFile(ModFileInfo info) {
		files.add(info);
		for (String id : info.getModIds())
			byModId.put(id, info);
	}

	public ModFileInfo getModFileById(String modid) {
		return byModId.get(modid);
	}

	public boolean isLoaded(String modTarget) {
		return byModId.containsKey(modTarget) || "minecraft".equals(modTarget) || "forge".equals(modTarget);
	}

	public List<ModFileInfo> getModFiles() {
		return Collections.unmodifiableList(files);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> out = new ArrayList<>();
		for (ModFileInfo f : files)
			out.add(f.getFile().getScanResult());
		return out;
	}

	public int size() {
		return byModId.size();
	}
}
