// Stand-in for the game's Component: chat text (literal or translatable) with its plain string.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		MutableComponent c = new MutableComponent(key, true);
		c.args = args;
		return c;
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	/**
	 * Flattens to a literal of the plain string and drops the style, while the game's copy keeps
	 * contents, siblings and style.
	 */
	default MutableComponent m_6881_() {
		MutableComponent c = new MutableComponent(getString(), false);
		return c;
	}

	default String m_6111_() {
		return getString();
	}

	default Style m_7383_() {
		return Style.f_131099_;
	}

	default java.util.List<Component> m_7360_() {
		return java.util.List.of();
	}
}
