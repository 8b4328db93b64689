// Stand-in for Mojang's MatrixStack: a stack of poses (translations, scales and rotations kept as numbers).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<MatrixStack.Entry> poseStack = new ArrayDeque<>();

	public MatrixStack() {
		this.poseStack.add(new MatrixStack.Entry(0, 0, 0, 1, 1, 1, 0));
	}

	public void func_227861_a_(double x, double y, double z) {
		MatrixStack.Entry e = this.poseStack.getLast();
		e.x += x;
		e.y += y;
		e.z += z;
	}

	public void func_227862_a_(float x, float y, float z) {
		MatrixStack.Entry e = this.poseStack.getLast();
		e.sx *= x;
		e.sy *= y;
		e.sz *= z;
	}

	/**
	 * This stub only counts the call and ignores the quaternion, unlike the real stack, which
	 * multiplies the current pose by the rotation.
	 */
	public void func_227863_a_(Quaternion rotation) {
		MatrixStack.Entry e = this.poseStack.getLast();
		e.rotations++;
	}

	public void func_227860_a_() {
		MatrixStack.Entry e = this.poseStack.getLast();
		this.poseStack.addLast(new MatrixStack.Entry(e.x, e.y, e.z, e.sx, e.sy, e.sz, e.rotations));
	}

	public void func_227865_b_() {
		if (this.poseStack.size() > 1)
			this.poseStack.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return this.poseStack.getLast();
	}

	public boolean func_227867_d_() {
		return this.poseStack.size() == 1;
	}

	public int depth() {
		return this.poseStack.size();
	}

	public static final class Entry {
		public double x;
		public double y;
		public double z;
		public float sx;
		public float sy;
		public float sz;
		public int rotations;

		Entry(double x, double y, double z, float sx, float sy, float sz, int rotations) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sx = sx;
			this.sy = sy;
			this.sz = sz;
			this.rotations = rotations;
		}
	}
}
