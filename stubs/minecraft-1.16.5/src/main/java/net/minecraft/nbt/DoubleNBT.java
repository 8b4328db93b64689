// Stand-in for the game's DoubleNBT.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private final double data;

	private DoubleNBT(double data) {
		this.data = data;
	}

	public static DoubleNBT func_229684_a_(double data) {
		// This stub always makes a new instance; the game reuses one instance for zero.
		return new DoubleNBT(data);
	}

	public byte func_74732_a() {
		return 6;
	}

	public INBT func_74737_b() {
		return this;
	}

	public Number func_209908_j() {
		return data;
	}
}
