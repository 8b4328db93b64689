// Stand-in for the game's WaterAvoidingRandomFlyingGoal: strolls in 3D.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class WaterAvoidingRandomFlyingGoal extends WaterAvoidingRandomStrollGoal {
	public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}

	@Override
	@Nullable
	protected Vec3 m_7037_() {
		var r = f_25725_.m_217043_();
		// The game looks for a hover or air spot along the view direction; this stub takes any
		// offset.
		return new Vec3(f_25725_.m_20185_() + r.m_188503_(17) - 8, f_25725_.m_20186_() + r.m_188503_(7) - 3, f_25725_.m_20189_() + r.m_188503_(17) - 8);
	}
}
