// Stand-in for the game's LookControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl implements Control {
	protected final Mob f_24937_;
	protected double f_24941_, f_24942_, f_24943_;
	protected boolean lookAt;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_148051_(Entity e) {
		this.m_24946_(e.m_20185_(), e.m_20188_(), e.m_20189_());
	}

	/**
	 * yMax and xMax are ignored, so the head snaps at once; the game limits turning per tick with
	 * them.
	 */
	public void m_24960_(Entity e, float yMax, float xMax) {
		this.m_24946_(e.m_20185_(), e.m_20188_(), e.m_20189_());
	}

	public void m_24946_(double x, double y, double z) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
		this.lookAt = true;
	}

	public void m_24950_(double x, double y, double z, float yMax, float xMax) {
		m_24946_(x, y, z);
	}

	public void m_8128_() {
		if (lookAt) {
			lookAt = false;
			double dx = f_24941_ - f_24937_.m_20185_(), dz = f_24943_ - f_24937_.m_20189_();
			f_24937_.m_5616_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
		}
	}
}
