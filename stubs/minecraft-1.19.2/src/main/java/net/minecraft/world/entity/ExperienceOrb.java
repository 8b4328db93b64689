// Stand-in for the game's ExperienceOrb: a value of experience; touching a player gives it.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		this.m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	public int m_20801_() {
		return f_20770_;
	}

	@Override
	public void m_6123_(Player player) {
		// Gives all of it at once, with no pickup delay or Mending repair, unlike the game.
		if (!f_19853_.m_5776_()) {
			player.m_6756_(f_20770_);
			this.m_146870_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Player p : f_19853_.m_6907_())
			if (p.m_20280_(this) < 2.0)
				m_6123_(p);
	}
}
