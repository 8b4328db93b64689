// Stand-in for the game's MoveControl: the wanted position and speed; tick turns the mob and steps it toward the target.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl implements Control {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected float f_24979_;
	protected float f_24980_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return this.f_24981_ == MoveControl.Operation.MOVE_TO;
	}

	public double m_24999_() {
		return this.f_24978_;
	}

	public double m_25000_() {
		return f_24975_;
	}

	public double m_25001_() {
		return f_24976_;
	}

	public double m_25002_() {
		return f_24977_;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		if (this.f_24981_ != MoveControl.Operation.JUMPING)
			this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void m_24988_(float forward, float strafe) {
		this.f_24981_ = MoveControl.Operation.STRAFE;
		this.f_24979_ = forward;
		this.f_24980_ = strafe;
		this.f_24978_ = 0.25D;
	}

	public void m_8126_() {
		if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
			this.f_24981_ = MoveControl.Operation.WAIT;
			double dx = this.f_24975_ - this.f_24974_.m_20185_();
			double dz = this.f_24977_ - this.f_24974_.m_20189_();
			double dy = this.f_24976_ - this.f_24974_.m_20186_();
			double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (d < 2.5000003E-7D) {
				this.f_24974_.m_21564_(0.0F);
				return;
			}
			float f = (float) (Mth.m_14136_(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F;
			this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), f, 90.0F));
			float speed = (float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_));
			this.f_24974_.m_7910_(speed);
			double step = Math.min(d, speed);
			// Sets the position directly, up to speed blocks per tick, while the game only sets
			// speed and forward input for travel physics.
			this.f_24974_.m_6034_(this.f_24974_.m_20185_() + dx / d * step, this.f_24974_.m_20186_() + (this.f_24974_.m_20068_() ? dy / d * step : 0), this.f_24974_.m_20189_() + dz / d * step);
		} else if (this.f_24981_ == MoveControl.Operation.WAIT) {
			this.f_24974_.m_21564_(0.0F);
		}
	}

	protected float m_24991_(float from, float to, float max) {
		float f = Mth.m_14177_(to - from);
		if (f > max)
			f = max;
		if (f < -max)
			f = -max;
		float g = from + f;
		if (g < 0.0F)
			g += 360.0F;
		else if (g > 360.0F)
			g -= 360.0F;
		return g;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING;
	}
}
