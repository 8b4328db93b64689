// Stand-in for the game's Font: strings drawn are recorded on the PoseStack; widths are 6 per character.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9;

	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		ms.record("text", text, x, y, 0, 0, color);
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		return m_92883_(ms, text.getString(), x, y, color);
	}

	public int m_92750_(PoseStack ms, String text, float x, float y, int color) {
		return m_92883_(ms, text, x, y, color);
	}

	public int m_92763_(PoseStack ms, Component text, float x, float y, int color) {
		return m_92889_(ms, text, x, y, color);
	}

	public int m_92895_(String text) {
		// Every character counts 6 wide, so "abc" measures 18, whereas the game adds up each
		// glyph's own width.
		return text == null ? 0 : text.length() * 6;
	}

	public int m_92852_(Component text) {
		return m_92895_(text.getString());
	}
}
