// Stand-in for the game's LongTag.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long value;

	private LongTag(long v) {
		this.value = v;
	}

	public static LongTag m_128882_(long v) {
		return new LongTag(v);
	}

	@Override
	public Number m_8103_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 4;
	}
}
