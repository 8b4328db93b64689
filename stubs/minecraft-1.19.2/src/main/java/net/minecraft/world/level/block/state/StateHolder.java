// Stand-in for the game's StateHolder: a value per property; setValue returns the canonical state for the new values.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public Collection<Property<?>> m_61147_() {
		return values.keySet();
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> boolean m_61138_(Property<T> p) {
		return values.containsKey(p);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + this.f_61112_);
		return (T) v;
	}

	public <T extends Comparable<T>> java.util.Optional<T> m_61145_(Property<T> p) {
		return m_61138_(p) ? java.util.Optional.of(m_61143_(p)) : java.util.Optional.empty();
	}

	protected abstract StateDefinition<O, S> definition();

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		return setValueRaw(p, v);
	}

	/** setValue without the generic bound (for callers holding a Property<?>). */
	public S setValueRaw(Property<?> p, Comparable<?> v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + this.f_61112_);
		// Any v is accepted here, even one outside p's possible values, whereas the game throws
		// IllegalArgumentException.
		Map<Property<?>, Comparable<?>> nv = new LinkedHashMap<>(values);
		nv.put(p, v);
		return definition().stateFor(nv);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> p) {
		java.util.List<T> all = new java.util.ArrayList<>(p.m_6908_());
		int i = all.indexOf(m_61143_(p));
		return m_61124_(p, all.get((i + 1) % all.size()));
	}

	@Override
	public String toString() {
		// This prints the values map as Java formats it, in braces and with each value's toString.
		// The game prints name=value pairs in square brackets.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
