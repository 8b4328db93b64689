// Stand-in for the game's AreaEffectCloud: radius, duration, effects applied to living entities inside.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float radius = 3.0F;
	private int duration = 600;
	private int waitTime = 20;
	private int reapplicationDelay = 20;
	private float radiusPerTick;
	private float radiusOnUse;
	@Nullable
	private LivingEntity owner;
	private ParticleOptions particle;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		this.f_19794_ = true;
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.f_20476_, level);
		this.m_6034_(x, y, z);
	}

	public void m_19712_(float r) {
		this.radius = r;
	}

	public float m_19743_() {
		return radius;
	}

	public void m_19734_(int d) {
		this.duration = d;
	}

	public int m_19748_() {
		return duration;
	}

	public void m_19740_(int t) {
		this.waitTime = t;
	}

	public void m_146785_(int t) {
		this.reapplicationDelay = t;
	}

	public void m_19738_(float r) {
		this.radiusPerTick = r;
	}

	public void m_19732_(float r) {
		this.radiusOnUse = r;
	}

	public void m_19716_(MobEffectInstance e) {
		this.effects.add(e);
	}

	public void m_19718_(@Nullable LivingEntity o) {
		this.owner = o;
	}

	public void m_19724_(ParticleOptions p) {
		this.particle = p;
	}

	/**
	 * Ignores the colour, which the game stores.
	 */
	public void m_19714_(int color) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19797_ >= this.waitTime + this.duration) {
			this.m_146870_();
			return;
		}
		this.radius += this.radiusPerTick;
		if (this.radius < 0.5F) {
			this.m_146870_();
			return;
		}
		// Hits everyone in range every 5 ticks; the game skips entities hit within
		// reapplicationDelay and shrinks the radius by radiusOnUse per hit.
		if (this.f_19797_ % 5 == 0 && this.f_19797_ >= this.waitTime)
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, this.m_20191_().m_82377_(radius, 0.5, radius), x -> x.m_20275_(m_20185_(), x.m_20186_(), m_20189_()) <= radius * radius))
				for (MobEffectInstance i : effects)
					e.m_147207_(new MobEffectInstance(i.m_19544_(), i.m_19557_() / 4, i.m_19564_(), i.m_19571_(), i.m_19572_()), this);
	}
}
