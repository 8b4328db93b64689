// Stand-in for Forge's IModFileInfo: a mod file as listed by ModList.
package net.minecraftforge.forgespi.language;

public interface IModFileInfo {
	IModFile getFile();
}
