// Stand-in for the game's MutableComponent: literal text or a translation key, with appended siblings and a style.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	protected final String text;
	protected final boolean translatable;
	protected Object[] args = new Object[0];
	protected final List<Component> siblings = new ArrayList<>();
	protected Style style = Style.f_131099_;

	public MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** The literal text, or the translation key of a translatable component. */
	public String getContentsText() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public Object[] getArgs() {
		return args;
	}

	public String m_237508_() {
		return text;
	}

	@Override
	public String getString() {
		// A translatable component yields its key, with args ignored, while the game resolves the
		// key through the current language and fills in the args.
		StringBuilder sb = new StringBuilder(text);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent m_130946_(String s) {
		return m_7220_(Component.m_237113_(s));
	}

	public MutableComponent append(Component c) {
		return m_7220_(c);
	}

	public MutableComponent append(String s) {
		return m_130946_(s);
	}

	public MutableComponent m_130940_(ChatFormatting f) {
		this.style = this.style.withFormat(f);
		return this;
	}

	public MutableComponent m_130944_(ChatFormatting... fs) {
		for (ChatFormatting f : fs)
			m_130940_(f);
		return this;
	}

	public MutableComponent m_6270_(Style s) {
		this.style = s;
		return this;
	}

	/**
	 * Replaces the style, while the game merges the given style over the current one.
	 */
	public MutableComponent m_130948_(Style s) {
		this.style = s;
		return this;
	}

	public MutableComponent withStyle(ChatFormatting f) {
		return m_130940_(f);
	}

	@Override
	public Style m_7383_() {
		return style;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public MutableComponent m_6881_() {
		MutableComponent c = new MutableComponent(text, translatable);
		c.args = args;
		c.siblings.addAll(siblings);
		c.style = style;
		return c;
	}

	@Override
	public String toString() {
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		// Compares only the flattened text and the translatable flag, while the game compares
		// contents, style and siblings.
		return o instanceof MutableComponent m && m.translatable == translatable && m.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}
}
