// Stand-in for the game's IntegerProperty.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

import com.google.common.collect.ImmutableSet;

public class IntegerProperty extends Property<Integer> {
	private final ImmutableSet<Integer> values;

	/**
	 * No range check here; the game's IntegerProperty throws when min is negative or max is not
	 * above min, while this stub just builds whatever set the loop gives.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		ImmutableSet.Builder<Integer> b = ImmutableSet.builder();
		for (int i = min; i <= max; ++i)
			b.add(i);
		this.values = b.build();
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public Collection<Integer> func_177700_c() {
		return values;
	}

	public String func_177702_a(Integer value) {
		return value.toString();
	}

	public Optional<Integer> func_185929_b(String value) {
		try {
			Integer i = Integer.valueOf(value);
			return values.contains(i) ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
