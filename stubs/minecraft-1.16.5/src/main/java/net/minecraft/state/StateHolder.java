// Stand-in for the game's StateHolder: an owner plus one value per property; setValue finds the sibling state.
package net.minecraft.state;

import java.util.Collection;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	public Collection<Property<?>> func_235904_r_() {
		return values.keySet();
	}

	public <T extends Comparable<T>> boolean func_235901_b_(Property<T> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> c = values.get(property);
		if (c == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(c);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> c = values.get(property);
		if (c == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (c == value)
			return self();
		java.util.LinkedHashMap<Property<?>, Comparable<?>> m = new java.util.LinkedHashMap<>(values);
		m.put(property, value);
		S s = siblings.get(m);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		return s;
	}

	public <T extends Comparable<T>> S func_235896_a_(Property<T> property) {
		T current = func_177229_b(property);
		java.util.List<T> all = new java.util.ArrayList<>(property.func_177700_c());
		int i = all.indexOf(current);
		return func_206870_a(property, all.get((i + 1) % all.size()));
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(field_235892_c_));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().func_177701_a()).append('=').append(e.getValue());
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
