// Stand-in for the game's Holder: a value with its registry key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	default T get() {
		return m_203334_();
	}

	default boolean m_203633_() {
		return true;
	}

	boolean m_203373_(ResourceLocation id);

	default boolean m_203565_(ResourceKey<T> key) {
		return m_203373_(key.m_135782_());
	}

	/**
	 * Asks the tag; the game's direct holders always answer false here.
	 */
	default boolean m_203656_(TagKey<T> tag) {
		return tag.contains(m_203334_());
	}

	Optional<ResourceKey<T>> m_203543_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value, null);
	}

	/** A value bound to an id (or to none). */
	record Direct<T>(T value, ResourceKey<T> key) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key != null && key.m_135782_().equals(id);
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(key);
		}
	}
}
