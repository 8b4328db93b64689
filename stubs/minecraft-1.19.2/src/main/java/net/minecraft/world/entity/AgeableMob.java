// Stand-in for the game's AgeableMob: age and baby state.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int f_146731_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel world, AgeableMob other);

	public int m_146764_() {
		return f_146731_;
	}

	/**
	 * Only stores the age; the game also syncs the baby flag when the age crosses zero.
	 */
	public void m_146762_(int age) {
		this.f_146731_ = age;
	}

	@Override
	public boolean m_6162_() {
		return f_146731_ < 0;
	}

	public void m_6863_(boolean baby) {
		this.m_146762_(baby ? -24000 : 0);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_6084_()) {
			if (f_146731_ < 0)
				++f_146731_;
			else if (f_146731_ > 0)
				--f_146731_;
		}
	}
}
