// Stand-in for the game's LightningBolt: strikes once (burns and hurts nearby living entities) and goes away.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean v) {
		this.visualOnly = v;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--life < 0) {
			this.m_146870_();
			return;
		}
		if (!visualOnly && life == 1 && f_19853_ != null && !f_19853_.m_5776_()) {
			// The game lights fire blocks and lets each struck entity handle the hit itself; here
			// entities are just burned and hurt.
			List<Entity> l = f_19853_.m_6249_(this, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6 + 3, m_20189_() + 3), Entity::m_6084_);
			for (Entity e : l) {
				e.m_20254_(8);
				e.m_6469_(DamageSource.f_19306_, 5.0F);
			}
		}
	}
}
