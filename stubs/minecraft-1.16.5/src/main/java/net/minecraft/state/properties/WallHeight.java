// Stand-in for the game's WallHeight.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum WallHeight implements IStringSerializable {
	NONE("none"), LOW("low"), TALL("tall");

	private final String name;

	WallHeight(String name) {
		this.name = name;
	}

	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
