// Stand-in for the game's Vector3f: rotation axes.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122222_ = new Vector3f(-1, 0, 0);
	public static final Vector3f f_122223_ = new Vector3f(1, 0, 0);
	public static final Vector3f f_122224_ = new Vector3f(0, -1, 0);
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public static final Vector3f f_122226_ = new Vector3f(0, 0, -1);
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion m_122240_(float deg) {
		double a = Math.toRadians(deg) / 2;
		float s = (float) Math.sin(a);
		return new Quaternion(x * s, y * s, z * s, (float) Math.cos(a));
	}

	public Quaternion m_122270_(float rad) {
		return m_122240_((float) Math.toDegrees(rad));
	}
}
