// Stand-in for Forge's ModFile: one mod jar or directory on the class path, with its scan result.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path filePath;
	private final ModFileScanData scanData;

	public ModFile(Path filePath, ModFileScanData scanData) {
		this.filePath = filePath;
		this.scanData = scanData;
	}

	public Path getFilePath() {
		return filePath;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
