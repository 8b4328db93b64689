// Stand-in for Forge's RegistryObject: a handle to a registry entry, filled when its registry event has run.
package net.minecraftforge.registries;

import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	private T lookup() {
		// While no value is set, the registry is asked again on each call, so get and isPresent
		// can see an entry before updateReference runs; for a minecraft sound id this lookup also
		// creates the entry.
		if (value == null && registryKey != null) {
			ForgeRegistry<Object> reg = RegistryManager.ACTIVE.getRegistry(registryKey.m_135782_());
			if (reg != null)
				value = (T) reg.getValue(name);
		}
		return value;
	}

	@Override
	public T get() {
		T ret = lookup();
		if (ret == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return ret;
	}

	void updateReference(Object newValue) {
		@SuppressWarnings("unchecked")
		T v = (T) newValue;
		value = v;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<T> getKey() {
		return registryKey == null ? null : ResourceKey.m_135785_((ResourceKey<Registry<T>>) registryKey, name);
	}

	public boolean isPresent() {
		return lookup() != null;
	}

	public void ifPresent(java.util.function.Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}

	public Optional<T> filter(java.util.function.Predicate<? super T> predicate) {
		return isPresent() && predicate.test(get()) ? Optional.of(get()) : Optional.empty();
	}

	public <U> Optional<U> map(java.util.function.Function<? super T, ? extends U> mapper) {
		return isPresent() ? Optional.ofNullable(mapper.apply(get())) : Optional.empty();
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}

	public T orElseThrow() {
		if (!isPresent())
			throw new NoSuchElementException("Registry Object not present: " + name);
		return get();
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || obj instanceof RegistryObject<?> o && o.name.equals(name) && java.util.Objects.equals(o.registryKey, registryKey);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
