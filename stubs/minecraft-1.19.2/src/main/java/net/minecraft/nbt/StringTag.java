// Stand-in for the game's StringTag.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String v) {
		this.value = v;
	}

	public static StringTag m_129297_(String v) {
		return new StringTag(v);
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		// Quotes without escaping, while the game escapes quotes and backslashes inside.
		return "\"" + value + "\"";
	}
}
