// Stand-in for the game's TemptGoal: follows a nearby player holding a tempting item.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	protected Player f_25925_;
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean scared) {
		this.f_25924_ = mob;
		this.speedModifier = speed;
		this.items = items;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		Player p = this.f_25924_.f_19853_.m_45930_(this.f_25924_, 10.0D);
		if (p != null && (items.test(p.m_21205_()) || items.test(p.m_21206_()))) {
			this.f_25925_ = p;
			return true;
		}
		return false;
	}

	@Override
	public void m_8041_() {
		// The game also starts a 100-tick calm-down here that blocks reuse; this stub has none.
		this.f_25925_ = null;
		this.f_25924_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (this.f_25924_.m_20280_(this.f_25925_) < 6.25D)
			this.f_25924_.m_21573_().m_26573_();
		else
			this.f_25924_.m_21573_().m_5624_(this.f_25925_, this.speedModifier);
	}
}
