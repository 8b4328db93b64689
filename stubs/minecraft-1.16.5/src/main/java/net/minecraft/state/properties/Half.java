// Stand-in for the game's Half.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum Half implements IStringSerializable {
	TOP, BOTTOM;

	public String func_176610_l() {
		return this == TOP ? "top" : "bottom";
	}

	@Override
	public String toString() {
		return func_176610_l();
	}
}
