// Stand-in for the game's Style: the chat formats applied to a component.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(EnumSet.noneOf(ChatFormatting.class));
	private final Set<ChatFormatting> formats;

	private Style(Set<ChatFormatting> formats) {
		this.formats = formats;
	}

	public Style withFormat(ChatFormatting f) {
		// Formats only accumulate here, while in the game a colour replaces the earlier colour and
		// RESET clears the style.
		EnumSet<ChatFormatting> s = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
		s.add(f);
		return new Style(s);
	}

	public Style m_131140_(ChatFormatting f) {
		return withFormat(f);
	}

	public Set<ChatFormatting> getFormats() {
		return formats;
	}
}
