// Stand-in for the game's StringNBT.
package net.minecraft.nbt;

public class StringNBT implements INBT {
	private final String data;

	private StringNBT(String data) {
		this.data = data;
	}

	public static StringNBT func_229705_a_(String data) {
		return new StringNBT(data);
	}

	public byte func_74732_a() {
		return 8;
	}

	public INBT func_74737_b() {
		return this;
	}

	public String func_150285_a_() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringNBT && ((StringNBT) o).data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	/**
	 * No escaping here; the game escapes inner quotes and backslashes.
	 */
	@Override
	public String toString() {
		return "\"" + data + "\"";
	}
}
