// Stand-in for Forge's IModFile: one classpath entry holding META-INF/mods.toml, with its scan result.
package net.minecraftforge.forgespi.language;

public interface IModFile {
	ModFileScanData getScanResult();

	String getFileName();
}
