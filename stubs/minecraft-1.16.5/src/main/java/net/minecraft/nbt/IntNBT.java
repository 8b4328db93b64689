// Stand-in for the game's IntNBT.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private final int data;

	private IntNBT(int data) {
		this.data = data;
	}

	public static IntNBT func_229692_a_(int data) {
		return new IntNBT(data);
	}

	public byte func_74732_a() {
		return 3;
	}

	public INBT func_74737_b() {
		return this;
	}

	public Number func_209908_j() {
		return data;
	}
}
