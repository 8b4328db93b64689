// Stand-in for the game's FloatNBT.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private final float data;

	private FloatNBT(float data) {
		this.data = data;
	}

	public static FloatNBT func_229689_a_(float data) {
		return new FloatNBT(data);
	}

	public byte func_74732_a() {
		return 5;
	}

	public INBT func_74737_b() {
		return this;
	}

	public Number func_209908_j() {
		return data;
	}
}
