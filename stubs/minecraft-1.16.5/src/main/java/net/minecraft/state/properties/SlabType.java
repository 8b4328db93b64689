// Stand-in for the game's SlabType.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	TOP("top"), BOTTOM("bottom"), DOUBLE("double");

	private final String name;

	SlabType(String name) {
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
