// Stand-in for the game's ByteTag (booleans are bytes 0/1).
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte v) {
		this.value = v;
	}

	/**
	 * This always makes a new tag; the game hands out cached ones.
	 */
	public static ByteTag m_128266_(byte v) {
		return new ByteTag(v);
	}

	public static ByteTag m_128273_(boolean v) {
		return new ByteTag((byte) (v ? 1 : 0));
	}

	@Override
	public Number m_8103_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public String m_7916_() {
		return value + "b";
	}
}
