// Stand-in for Forge's ModList: the loaded mods and their files.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> byModId = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Called by the loader for each mod file it finds. */
	public void addModFile(ModFileInfo info) {
		for (String id : info.getModIds())
			byModId.put(id, info);
	}

	public ModFileInfo getModFileById(String modid) {
		return byModId.get(modid);
	}
}
