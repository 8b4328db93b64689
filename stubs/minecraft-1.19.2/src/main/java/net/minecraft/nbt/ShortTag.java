// Stand-in for the game's ShortTag.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short value;

	private ShortTag(short v) {
		this.value = v;
	}

	public static ShortTag m_129258_(short v) {
		return new ShortTag(v);
	}

	@Override
	public Number m_8103_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 2;
	}
}
