// Stand-in for the game's ThrowableProjectile: flies with gravity until it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.moveAndHit();
		// No drag is applied here, but the game scales motion by 0.99 per tick, or 0.8 in water,
		// before subtracting gravity.
		if (!this.m_20068_())
			this.m_20256_(this.m_20184_().m_82520_(0, -this.m_7139_(), 0));
	}

	@Override
	protected void m_6532_(net.minecraft.world.phys.HitResult hit) {
		super.m_6532_(hit);
	}
}
