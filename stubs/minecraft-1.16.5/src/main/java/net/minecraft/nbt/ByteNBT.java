// Stand-in for the game's ByteNBT.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private final byte data;

	private ByteNBT(byte data) {
		this.data = data;
	}

	public static ByteNBT func_229671_a_(byte data) {
		// This stub always makes a new instance, unlike the game, which hands out cached ones.
		return new ByteNBT(data);
	}

	public static ByteNBT func_229672_a_(boolean data) {
		return new ByteNBT(data ? (byte) 1 : (byte) 0);
	}

	public byte func_74732_a() {
		return 1;
	}

	public INBT func_74737_b() {
		return this;
	}

	public Number func_209908_j() {
		return data;
	}
}
