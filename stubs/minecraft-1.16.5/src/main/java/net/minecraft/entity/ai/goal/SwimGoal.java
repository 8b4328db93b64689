// Stand-in for the game's SwimGoal: keeps the mob afloat in water.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	public boolean func_75250_a() {
		return this.mob.func_70090_H();
	}

	/**
	 * The game jumps on a random four ticks in five rather than pushing every tick.
	 */
	public void func_75246_d() {
		this.mob.func_70024_g(0.0D, 0.04D, 0.0D);
	}
}
