// Stand-in for the game's RayTraceResult: a hit location.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_72307_f;

	protected RayTraceResult(Vector3d location) {
		this.field_72307_f = location;
	}

	public abstract RayTraceResult.Type func_216346_c();

	public Vector3d func_216347_e() {
		return field_72307_f;
	}

	public static enum Type {
		MISS, BLOCK, ENTITY
	}
}
