// Stand-in for the game's IntTag.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int value;

	private IntTag(int v) {
		this.value = v;
	}

	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}

	@Override
	public Number m_8103_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 3;
	}
}
