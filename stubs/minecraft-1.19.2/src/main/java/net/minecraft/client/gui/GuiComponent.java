// Stand-in for the game's GuiComponent: blits and fills are recorded on the PoseStack (texture from RenderSystem).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	/**
	 * The u, v and texture-size arguments are ignored; only the bound texture, the position and
	 * the size are recorded.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		ms.record("blit", String.valueOf(RenderSystem.shaderTexture(0)), x, y, w, h, 0);
	}

	public static void m_93160_(PoseStack ms, int x, int y, int w, int h, float u, float v, int uw, int vh, int texW, int texH) {
		ms.record("blit", String.valueOf(RenderSystem.shaderTexture(0)), x, y, w, h, 0);
	}

	public void m_93228_(PoseStack ms, int x, int y, int u, int v, int w, int h) {
		ms.record("blit", String.valueOf(RenderSystem.shaderTexture(0)), x, y, w, h, 0);
	}

	public static void m_93172_(PoseStack ms, int x1, int y1, int x2, int y2, int color) {
		// Reversed corners record a negative size here (x1 10 and x2 4 give width -6), whereas the
		// game's fill swaps them first.
		ms.record("fill", "", x1, y1, x2 - x1, y2 - y1, color);
	}

	public static void m_93236_(PoseStack ms, net.minecraft.client.gui.Font font, String text, int x, int y, int color) {
		font.m_92750_(ms, text, x, y, color);
	}

	public static void m_93243_(PoseStack ms, net.minecraft.client.gui.Font font, Component text, int x, int y, int color) {
		font.m_92763_(ms, text, x, y, color);
	}

	public static void m_93208_(PoseStack ms, net.minecraft.client.gui.Font font, String text, int x, int y, int color) {
		font.m_92750_(ms, text, x - font.m_92895_(text) / 2, y, color);
	}

	public static void m_93215_(PoseStack ms, net.minecraft.client.gui.Font font, Component text, int x, int y, int color) {
		font.m_92763_(ms, text, x - font.m_92895_(text.getString()) / 2, y, color);
	}
}
