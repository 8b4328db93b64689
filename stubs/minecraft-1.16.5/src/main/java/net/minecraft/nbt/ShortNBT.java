// Stand-in for the game's ShortNBT.
package net.minecraft.nbt;

public class ShortNBT extends NumberNBT {
	private final short data;

	private ShortNBT(short data) {
		this.data = data;
	}

	public static ShortNBT func_229701_a_(short data) {
		return new ShortNBT(data);
	}

	public byte func_74732_a() {
		return 2;
	}

	public INBT func_74737_b() {
		return this;
	}

	public Number func_209908_j() {
		return data;
	}
}
