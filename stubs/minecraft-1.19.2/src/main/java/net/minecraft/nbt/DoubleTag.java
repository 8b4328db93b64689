// Stand-in for the game's DoubleTag.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double value;

	private DoubleTag(double v) {
		this.value = v;
	}

	public static DoubleTag m_128500_(double v) {
		return new DoubleTag(v);
	}

	public static DoubleTag valueOf(double v) {
		return new DoubleTag(v);
	}

	@Override
	public Number m_8103_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 6;
	}
}
