// Stand-in for the game's ListNBT: a list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();

	public byte func_74732_a() {
		return 9;
	}

	public INBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT t : list)
			copy.list.add(t.func_74737_b());
		return copy;
	}

	@Override
	public INBT get(int i) {
		return list.get(i);
	}

	/**
	 * Set and add accept a tag of any type here; the game throws when its type differs from the
	 * list's.
	 */
	@Override
	public INBT set(int i, INBT v) {
		return list.set(i, v);
	}

	@Override
	public void add(int i, INBT v) {
		list.add(i, v);
	}

	@Override
	public INBT remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundNBT func_150305_b(int i) {
		INBT t = i >= 0 && i < list.size() ? list.get(i) : null;
		return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT();
	}

	public String func_150307_f(int i) {
		INBT t = i >= 0 && i < list.size() ? list.get(i) : null;
		return t == null ? "" : t.func_150285_a_();
	}

	public int func_230528_d__() {
		return list.isEmpty() ? 0 : list.get(0).func_74732_a();
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
