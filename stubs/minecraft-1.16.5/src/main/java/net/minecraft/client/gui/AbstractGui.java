// Stand-in for the game's AbstractGui: blits and fills are recorded in Minecraft's draw list with the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractGui {
	private int blitOffset;

	public static void func_238467_a_(MatrixStack ms, int x1, int y1, int x2, int y2, int color) {
		// Unlike blit, fill ignores the matrix translation, which the game applies to fills too.
		Minecraft.func_71410_x().record("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + Integer.toHexString(color));
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.record("blit " + mc.func_110434_K().getBound() + " " + (x + offX(ms)) + " " + (y + offY(ms)) + " " + (int) u + " " + (int) v + " " + width + " " + height);
	}

	private static int offX(MatrixStack ms) {
		return ms == null ? 0 : (int) ms.func_227866_c_().x;
	}

	private static int offY(MatrixStack ms) {
		return ms == null ? 0 : (int) ms.func_227866_c_().y;
	}

	/**
	 * uWidth, vHeight and the texture size are dropped, so scaled blits record as unscaled.
	 */
	public static void func_238466_a_(MatrixStack ms, int x, int y, int width, int height, float u, float v, int uWidth, int vHeight, int texWidth, int texHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.record("blit " + mc.func_110434_K().getBound() + " " + (x + offX(ms)) + " " + (y + offY(ms)) + " " + (int) u + " " + (int) v + " " + width + " " + height);
	}

	public void func_238474_b_(MatrixStack ms, int x, int y, int u, int v, int width, int height) {
		// blitOffset is not used, unlike the game, which passes it as the z depth.
		func_238463_a_(ms, x, y, (float) u, (float) v, width, height, 256, 256);
	}

	public static void func_238471_a_(MatrixStack ms, FontRenderer font, String text, int x, int y, int color) {
		font.func_238405_a_(ms, text, (float) (x - font.func_78256_a(text) / 2), (float) y, color);
	}

	public static void func_238472_a_(MatrixStack ms, FontRenderer font, ITextComponent text, int x, int y, int color) {
		func_238471_a_(ms, font, text.getString(), x, y, color);
	}

	public static void func_238476_c_(MatrixStack ms, FontRenderer font, String text, int x, int y, int color) {
		font.func_238405_a_(ms, text, (float) x, (float) y, color);
	}

	public static void func_238475_b_(MatrixStack ms, FontRenderer font, ITextComponent text, int x, int y, int color) {
		font.func_238405_a_(ms, text.getString(), (float) x, (float) y, color);
	}

	public int func_230927_p_() {
		return blitOffset;
	}

	public void func_230926_e_(int offset) {
		this.blitOffset = offset;
	}
}
