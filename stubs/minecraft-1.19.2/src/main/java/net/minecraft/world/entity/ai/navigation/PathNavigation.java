// Stand-in for the game's PathNavigation: a straight-line path to a target, driven through the move control.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	protected Vec3 target;
	protected double f_26497_;
	@Nullable
	protected Entity targetEntity;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.f_26497_ = speed;
		// Always reports success; the game returns false when it cannot build a path.
		return true;
	}

	public boolean m_5624_(Entity e, double speed) {
		this.m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), speed);
		this.targetEntity = e;
		return true;
	}

	public boolean m_26536_(BlockPos pos, double speed) {
		return m_26519_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, speed);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public boolean m_26572_() {
		return target != null;
	}

	public void m_26573_() {
		this.target = null;
		this.targetEntity = null;
	}

	@Nullable
	public BlockPos m_26567_() {
		return target == null ? null : new BlockPos(target);
	}

	public void m_26517_(double speed) {
		this.f_26497_ = speed;
	}

	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null && targetEntity.m_6084_())
			target = targetEntity.m_20182_();
		if (f_26494_.m_20238_(target) < 1.0) {
			m_26573_();
			return;
		}
		// Steers straight at the point with no obstacle avoidance, unlike the game, which follows
		// a planned path.
		f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, f_26497_);
	}

	public boolean m_6342_(BlockPos pos) {
		return true;
	}

	public void m_7008_(boolean b) {
	}

	public boolean m_26575_() {
		return true;
	}
}
