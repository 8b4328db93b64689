// Stand-in for the game's FontRenderer: strings are recorded in Minecraft's draw list; widths count 6 pixels a character.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	public final int field_78288_b = 9;

	public int func_238405_a_(MatrixStack ms, String text, float x, float y, int color) {
		int dx = ms == null ? 0 : (int) ms.func_227866_c_().x;
		int dy = ms == null ? 0 : (int) ms.func_227866_c_().y;
		Minecraft.func_71410_x().record("text '" + text + "' " + ((int) x + dx) + " " + ((int) y + dy) + " " + Integer.toHexString(color));
		return (int) x + this.func_78256_a(text);
	}

	/**
	 * Unshadowed drawing goes through the shadowed path, so both record the same line, whereas the
	 * game renders them differently.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		return this.func_238405_a_(ms, text, x, y, color);
	}

	public int func_243248_b(MatrixStack ms, ITextComponent text, float x, float y, int color) {
		return this.func_238405_a_(ms, text.getString(), x, y, color);
	}

	public int func_243246_a(MatrixStack ms, ITextComponent text, float x, float y, int color) {
		return this.func_238405_a_(ms, text.getString(), x, y, color);
	}

	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int func_238414_a_(ITextComponent text) {
		return this.func_78256_a(text.getString());
	}
}
