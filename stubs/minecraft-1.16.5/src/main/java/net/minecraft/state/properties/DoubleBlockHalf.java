// Stand-in for the game's DoubleBlockHalf.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoubleBlockHalf implements IStringSerializable {
	UPPER, LOWER;

	public String func_176610_l() {
		return this == UPPER ? "upper" : "lower";
	}

	@Override
	public String toString() {
		return func_176610_l();
	}
}
