// Stand-in for DataFixerUpper's Codec: only the unit codec the code builds (no serialization is done).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A defaultValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
