// Stand-in for Forge's Dist: the physical side a class is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isDedicatedServer() {
		return !isClient();
	}

	public boolean isClient() {
		return this == CLIENT;
	}
}
