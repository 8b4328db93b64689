// Stand-in for the game's EntityDamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	@Nullable
	protected final Entity f_19391_;

	public EntityDamageSource(String msgId, @Nullable Entity entity) {
		super(msgId);
		this.f_19391_ = entity;
	}

	@Override
	public boolean m_7986_() {
		return f_19391_ instanceof net.minecraft.world.entity.LivingEntity && !(f_19391_ instanceof net.minecraft.world.entity.player.Player);
	}

	@Override
	@Nullable
	public Entity m_7639_() {
		return f_19391_;
	}
}
