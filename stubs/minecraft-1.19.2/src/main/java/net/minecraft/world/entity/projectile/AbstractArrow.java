// Stand-in for the game's AbstractArrow: damage scaled by speed, knockback, pickup; hits hurt with an arrow damage source.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback;
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private boolean critArrow;
	private byte pierceLevel;
	protected int f_36704_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	public void m_36781_(double d) {
		this.baseDamage = d;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int k) {
		this.knockback = k;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36762_(boolean c) {
		this.critArrow = c;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	public void m_36767_(byte p) {
		this.pierceLevel = p;
	}

	/**
	 * Does nothing; the game stores this sound for impacts.
	 */
	public void m_36740_(SoundEvent s) {
	}

	public void m_36790_(boolean b) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			++this.f_36704_;
			if (this.f_36704_ >= 1200)
				this.m_146870_();
			return;
		}
		if (!this.m_20068_())
			this.m_20256_(this.m_20184_().m_82520_(0, -0.05, 0));
		this.moveAndHit();
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		double speed = this.m_20184_().m_82553_();
		int dmg = (int) Math.ceil(Math.max(speed * this.baseDamage, 0.0D));
		if (this.critArrow)
			dmg += this.f_19796_.nextInt(dmg / 2 + 2);
		Entity owner = this.m_37282_();
		DamageSource src = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(src, dmg)) {
			if (target instanceof LivingEntity le) {
				if (this.knockback > 0) {
					net.minecraft.world.phys.Vec3 v = this.m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(this.knockback * 0.6);
					le.m_5997_(v.f_82479_, 0.1, v.f_82481_);
				}
				this.m_7761_(le);
			}
			if (this.pierceLevel <= 0)
				this.m_146870_();
		} else {
			this.m_20256_(this.m_20184_().m_82490_(-0.1D));
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		// The arrow only stops; the game also clears the crit flag, plays its hit sound and backs
		// the arrow to the block face.
		this.f_36703_ = true;
		this.m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
	}

	@Override
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
		// A CREATIVE_ONLY arrow is never collected here, while the game lets a creative-mode
		// player take it.
		if (!this.f_19853_.m_5776_() && this.f_36703_ && this.f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(this.m_7941_()))
			this.m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
