// Stand-in for Mojang's RenderSystem: keeps the render state (colour, blend, depth, alpha test) so a run can read it; nothing is drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.GlStateManager;

/**
 * Keeps render state in public fields and logs each call as text in RECORDED, dropping the oldest
 * 5000 entries once it passes 10000; unlike the game's RenderSystem, it sends nothing to OpenGL.
 */
public class RenderSystem {
	/** Each state change, in order (recorded). */
	public static final List<String> RECORDED = new ArrayList<>();
	public static float[] color = new float[]{1.0F, 1.0F, 1.0F, 1.0F};
	public static boolean blend;
	public static boolean depthTest = true;
	public static boolean depthMask = true;
	public static boolean alphaTest = true;

	private static void record(String s) {
		synchronized (RECORDED) {
			RECORDED.add(s);
			if (RECORDED.size() > 10000)
				RECORDED.subList(0, 5000).clear();
		}
	}

	public static void color4f(float r, float g, float b, float a) {
		color = new float[]{r, g, b, a};
		record("color4f " + r + " " + g + " " + b + " " + a);
	}

	public static void enableBlend() {
		blend = true;
		record("enableBlend");
	}

	public static void disableBlend() {
		blend = false;
		record("disableBlend");
	}

	public static void defaultBlendFunc() {
		record("defaultBlendFunc");
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		record("blendFuncSeparate " + srcColor + " " + dstColor + " " + srcAlpha + " " + dstAlpha);
	}

	public static void enableDepthTest() {
		depthTest = true;
		record("enableDepthTest");
	}

	public static void disableDepthTest() {
		depthTest = false;
		record("disableDepthTest");
	}

	public static void depthMask(boolean mask) {
		depthMask = mask;
		record("depthMask " + mask);
	}

	public static void enableAlphaTest() {
		alphaTest = true;
		record("enableAlphaTest");
	}

	public static void disableAlphaTest() {
		alphaTest = false;
		record("disableAlphaTest");
	}
}
