// Stand-in for the game's DoorHingeSide.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoorHingeSide implements IStringSerializable {
	LEFT, RIGHT;

	public String func_176610_l() {
		return this == LEFT ? "left" : "right";
	}

	@Override
	public String toString() {
		return func_176610_l();
	}
}
