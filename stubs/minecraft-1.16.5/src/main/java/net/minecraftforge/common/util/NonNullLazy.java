// Stand-in for Forge's NonNullLazy: a value made on first use.
package net.minecraftforge.common.util;

public interface NonNullLazy<T> extends NonNullSupplier<T> {
	static <T> NonNullLazy<T> of(NonNullSupplier<T> supplier) {
		return new NonNullLazy<T>() {
			private T value;

			@Override
			public T get() {
				if (value == null)
					value = supplier.get();
				return value;
			}
		};
	}
}
