// Stand-in for the game's PoseStack: the transform stack, plus the list of what was drawn with it (blits, strings, model parts) for a run to read.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	/** One recorded draw: kind ("blit", "text", "fill", "model"), what (texture id, text, part name), position and size, colour. */
	public record Drawn(String kind, String what, float x, float y, int width, int height, int color) {
		@Override
		public String toString() {
			return kind + " " + what + " @" + x + "," + y + (width != 0 || height != 0 ? " " + width + "x" + height : "") + (color != 0 ? " #" + Integer.toHexString(color) : "");
		}
	}

	public final List<Drawn> drawn = Collections.synchronizedList(new ArrayList<>());
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{0, 0, 0, 1, 1, 1});
	}

	public void record(String kind, String what, float x, float y, int w, int h, int color) {
		float[] p = poses.peek();
		drawn.add(new Drawn(kind, what, x * p[3] + p[0], y * p[4] + p[1], w, h, color));
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		if (poses.size() > 1)
			poses.pop();
	}

	public boolean m_85851_() {
		return poses.size() == 1;
	}

	public void m_85837_(double x, double y, double z) {
		float[] p = poses.peek();
		p[0] += x * p[3];
		p[1] += y * p[4];
		p[2] += z * p[5];
	}

	public void m_85841_(float x, float y, float z) {
		float[] p = poses.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	/**
	 * Rotation is ignored, so recorded positions leave it out.
	 */
	public void m_85845_(com.mojang.math.Quaternion q) {
	}

	public Pose m_85850_() {
		return new Pose();
	}

	public static final class Pose {
		public com.mojang.math.Matrix4f m_85861_() {
			return new com.mojang.math.Matrix4f();
		}
	}
}
