// Stand-in for Forge's IModInfo: one mod's id and display name.
package net.minecraftforge.forgespi.language;

public interface IModInfo {
	String getModId();

	String getDisplayName();
}
