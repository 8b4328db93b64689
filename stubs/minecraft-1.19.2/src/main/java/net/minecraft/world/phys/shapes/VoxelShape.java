// Stand-in for the game's VoxelShape: a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double a = 1e9, b = 1e9, c = 1e9, d = -1e9, e = -1e9, f = -1e9;
		for (AABB x : boxes) {
			a = Math.min(a, x.f_82288_);
			b = Math.min(b, x.f_82289_);
			c = Math.min(c, x.f_82290_);
			d = Math.max(d, x.f_82291_);
			e = Math.max(e, x.f_82292_);
			f = Math.max(f, x.f_82293_);
		}
		return new AABB(a, b, c, d, e, f);
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		List<AABB> l = new ArrayList<>();
		for (AABB b : boxes)
			l.add(b.m_82386_(x, y, z));
		return new VoxelShape(l);
	}

	/**
	 * Returns the shape as is; the game's version merges its boxes into a simpler shape.
	 */
	public VoxelShape m_83296_() {
		return this;
	}
}
