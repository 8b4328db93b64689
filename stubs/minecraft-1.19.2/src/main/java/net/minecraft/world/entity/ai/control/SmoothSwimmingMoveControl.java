// Stand-in for the game's SmoothSwimmingMoveControl: moves in 3D in water, slowly on land.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class SmoothSwimmingMoveControl extends MoveControl {
	private final int maxTurnX, maxTurnY;
	private final float inWaterSpeedModifier, outsideWaterSpeedModifier;
	private final boolean applyGravity;

	public SmoothSwimmingMoveControl(Mob mob, int maxTurnX, int maxTurnY, float inWater, float outside, boolean gravity) {
		super(mob);
		// maxTurnX, maxTurnY and applyGravity are never read here; the game uses them for turn
		// limits and vertical drift in water.
		this.maxTurnX = maxTurnX;
		this.maxTurnY = maxTurnY;
		this.inWaterSpeedModifier = inWater;
		this.outsideWaterSpeedModifier = outside;
		this.applyGravity = gravity;
	}

	@Override
	public void m_8126_() {
		if (this.f_24981_ == Operation.MOVE_TO) {
			boolean ng = this.f_24974_.m_20068_();
			if (this.f_24974_.m_20069_())
				this.f_24974_.m_20242_(true);
			double keep = this.f_24978_;
			this.f_24978_ = keep * (this.f_24974_.m_20069_() ? inWaterSpeedModifier : outsideWaterSpeedModifier);
			super.m_8126_();
			this.f_24978_ = keep;
			this.f_24974_.m_20242_(ng);
		} else {
			super.m_8126_();
		}
	}
}
