// Stand-in for the game's IndirectEntityDamageSource: direct entity (e.g. the arrow) plus the owner responsible.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, @Nullable Entity owner) {
		super(msgId, direct);
		this.owner = owner;
	}

	@Override
	@Nullable
	public Entity m_7640_() {
		return this.f_19391_;
	}

	@Override
	@Nullable
	public Entity m_7639_() {
		return owner;
	}
}
