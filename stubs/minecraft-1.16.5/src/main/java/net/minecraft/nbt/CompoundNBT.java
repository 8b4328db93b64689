// Stand-in for the game's CompoundNBT: a named map of tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundNBT implements INBT {
	/**
	 * Insertion order here; the game's compound uses a hash map, so its key order is not fixed.
	 */
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public byte func_74732_a() {
		return 10;
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, INBT> e : tags.entrySet())
			copy.tags.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	public int func_186856_d() {
		return tags.size();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		INBT t = tags.get(key);
		if (t == null)
			return false;
		return t.func_74732_a() == type || (type == 99 && t instanceof NumberNBT);
	}

	public void func_82580_o(String key) {
		tags.remove(key);
	}

	public void func_74774_a(String key, byte v) {
		tags.put(key, ByteNBT.func_229671_a_(v));
	}

	public void func_74777_a(String key, short v) {
		tags.put(key, ShortNBT.func_229701_a_(v));
	}

	public void func_74768_a(String key, int v) {
		tags.put(key, IntNBT.func_229692_a_(v));
	}

	public void func_74772_a(String key, long v) {
		tags.put(key, LongNBT.func_229698_a_(v));
	}

	public void func_74776_a(String key, float v) {
		tags.put(key, FloatNBT.func_229689_a_(v));
	}

	public void func_74780_a(String key, double v) {
		tags.put(key, DoubleNBT.func_229684_a_(v));
	}

	public void func_74778_a(String key, String v) {
		tags.put(key, StringNBT.func_229705_a_(v));
	}

	public void func_74757_a(String key, boolean v) {
		tags.put(key, ByteNBT.func_229672_a_(v));
	}

	/**
	 * Writes two long tags, key plus Most and Least, unlike the game, which writes one four-int
	 * array under the key.
	 */
	public void func_186854_a(String key, UUID v) {
		func_74772_a(key + "Most", v.getMostSignificantBits());
		func_74772_a(key + "Least", v.getLeastSignificantBits());
	}

	private NumberNBT number(String key) {
		INBT t = tags.get(key);
		return t instanceof NumberNBT ? (NumberNBT) t : null;
	}

	public byte func_74771_c(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public short func_74765_d(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150289_e();
	}

	public int func_74762_e(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	public long func_74763_f(String key) {
		NumberNBT n = number(key);
		return n == null ? 0L : n.func_150291_c();
	}

	public float func_74760_g(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0F : n.func_150288_h();
	}

	public double func_74769_h(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0D : n.func_150286_g();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		INBT t = tags.get(key);
		return t instanceof StringNBT ? t.func_150285_a_() : "";
	}

	public CompoundNBT func_74775_l(String key) {
		INBT t = tags.get(key);
		return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		INBT t = tags.get(key);
		if (t instanceof ListNBT) {
			ListNBT l = (ListNBT) t;
			if (l.isEmpty() || l.func_230528_d__() == type)
				return l;
		}
		return new ListNBT();
	}

	/**
	 * Reads back those two longs; the game reads a four-int array instead.
	 */
	public UUID func_186857_a(String key) {
		return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least"));
	}

	public CompoundNBT func_197643_a(CompoundNBT other) {
		for (Map.Entry<String, INBT> e : other.tags.entrySet()) {
			INBT v = e.getValue();
			if (v instanceof CompoundNBT && tags.get(e.getKey()) instanceof CompoundNBT)
				((CompoundNBT) tags.get(e.getKey())).func_197643_a((CompoundNBT) v);
			else
				tags.put(e.getKey(), v.func_74737_b());
		}
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Keys go unquoted here; the game quotes keys with characters outside its plain set.
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, INBT> e : tags.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
