// Stand-in for the game's FloatTag.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float value;

	private FloatTag(float v) {
		this.value = v;
	}

	public static FloatTag m_128566_(float v) {
		return new FloatTag(v);
	}

	@Override
	public Number m_8103_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 5;
	}
}
