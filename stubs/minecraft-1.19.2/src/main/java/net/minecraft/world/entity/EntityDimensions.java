// Stand-in for the game's EntityDimensions: width and height.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float w, float h, boolean fixed) {
		this.f_20377_ = w;
		this.f_20378_ = h;
		this.f_20379_ = fixed;
	}

	public static EntityDimensions m_20395_(float w, float h) {
		return new EntityDimensions(w, h, false);
	}

	public static EntityDimensions m_20398_(float w, float h) {
		return new EntityDimensions(w, h, true);
	}

	public AABB m_20384_(double x, double y, double z) {
		float f = f_20377_ / 2.0F;
		return new AABB(x - f, y, z - f, x + f, y + f_20378_, z + f);
	}

	/**
	 * Scales fixed sizes too; the game returns a fixed size unchanged.
	 */
	public EntityDimensions m_20388_(float s) {
		return new EntityDimensions(f_20377_ * s, f_20378_ * s, f_20379_);
	}
}
