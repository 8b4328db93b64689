// Stand-in for the game's RenderSystem: keeps the render state the code sets (shader texture, colour, blend, depth) so blits can record which texture they used.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;
	public static boolean depthTest = true;
	public static boolean depthMask = true;

	public static void m_157456_(int slot, ResourceLocation tex) {
		if (slot >= 0 && slot < shaderTextures.length)
			shaderTextures[slot] = tex;
	}

	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static float[] m_157197_() {
		return shaderColor.clone();
	}

	/**
	 * The supplier is ignored here, whereas the game keeps it as the shader for the draws that
	 * follow.
	 */
	public static void m_157427_(Supplier<?> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}
}
