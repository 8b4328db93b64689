// Stand-in for the game's Projectile: owner, shoot, hit handling.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	/**
	 * Only the stored reference comes back; the game, holding none, looks the owner up on the
	 * server by its UUID.
	 */
	@Nullable
	public Entity m_37282_() {
		return cachedOwner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(this.f_19796_.nextGaussian() * 0.0075D * inaccuracy, this.f_19796_.nextGaussian() * 0.0075D * inaccuracy, this.f_19796_.nextGaussian() * 0.0075D * inaccuracy).m_82490_(velocity);
		this.m_20256_(v);
		double h = v.m_165924_();
		this.m_146922_((float) (Mth.m_14136_(v.f_82479_, v.f_82481_) * (180F / (float) Math.PI)));
		this.m_146926_((float) (Mth.m_14136_(v.f_82480_, h) * (180F / (float) Math.PI)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float f = -Mth.m_14031_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		float g = -Mth.m_14031_((xRot + roll) * ((float) Math.PI / 180F));
		float h = Mth.m_14089_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		// The shooter goes unused here; the game adds the shooter's own motion to the shot, the
		// vertical part only when the shooter is airborne.
		this.m_6686_(f, g, h, velocity, inaccuracy);
	}

	protected void m_6532_(HitResult hit) {
		if (hit.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) hit);
		else if (hit.m_6662_() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) hit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected boolean m_5603_(Entity e) {
		return e != this.cachedOwner && e.m_6084_();
	}

	/** Moves by the motion; the first living entity or solid block on the way is hit. */
	protected void moveAndHit() {
		Vec3 from = this.m_20182_();
		Vec3 mv = this.m_20184_();
		Vec3 to = from.m_82549_(mv);
		double len = mv.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(len / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(mv.m_82490_((double) i / steps));
			for (Entity e : f_19853_.m_6249_(this, new net.minecraft.world.phys.AABB(p.f_82479_ - 0.3, p.f_82480_ - 0.3, p.f_82481_ - 0.3, p.f_82479_ + 0.3, p.f_82480_ + 0.3, p.f_82481_ + 0.3), this::m_5603_)) {
				this.m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				this.m_6532_(new EntityHitResult(e, p));
				return;
			}
			net.minecraft.core.BlockPos bp = new net.minecraft.core.BlockPos(p);
			if (f_19853_.m_8055_(bp).m_60767_().m_76334_()) {
				this.m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				this.m_6532_(new BlockHitResult(p, net.minecraft.core.Direction.UP, bp, false));
				return;
			}
		}
		this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}
}
