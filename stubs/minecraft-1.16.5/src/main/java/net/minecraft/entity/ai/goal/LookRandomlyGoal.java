// Stand-in for the game's LookRandomlyGoal: turns the head now and then.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private int lookTime;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean func_75250_a() {
		return this.mob.func_70681_au().nextFloat() < 0.02F;
	}

	public boolean func_75253_b() {
		return this.lookTime >= 0;
	}

	public void func_75249_e() {
		this.lookTime = 20 + this.mob.func_70681_au().nextInt(20);
	}

	public void func_75246_d() {
		--this.lookTime;
		// The game picks one direction at start; here a new random yaw is set each tick.
		this.mob.field_70759_as = this.mob.func_70681_au().nextFloat() * 360.0F;
	}
}
