// Stand-in for the game's Mth: the math helpers the code calls.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI;

	/**
	 * Unlike the game's sin and cos, which read a lookup table, these call Math directly, so
	 * results can differ slightly.
	 */
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14116_(float f) {
		return (float) Math.sqrt(f);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14177_(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double m_14175_(double deg) {
		double f = deg % 360.0;
		if (f >= 180.0)
			f -= 360.0;
		if (f < -180.0)
			f += 360.0;
		return f;
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int m_14143_(float v) {
		return (int) Math.floor(v);
	}

	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static int m_14165_(double v) {
		return (int) Math.ceil(v);
	}

	public static java.util.UUID m_216261_() {
		return java.util.UUID.randomUUID();
	}

	public static int m_216271_(net.minecraft.util.RandomSource r, int min, int max) {
		// When min is not below max this returns min, whereas the game's version calls nextInt(max
		// - min + 1) with no such guard.
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}
}
