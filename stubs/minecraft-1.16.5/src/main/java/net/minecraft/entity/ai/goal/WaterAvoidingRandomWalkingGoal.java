// Stand-in for the game's WaterAvoidingRandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity mob, double speedModifier) {
		super(mob, speedModifier);
	}

	@Override
	public boolean func_75250_a() {
		// Never starts in water, whereas the game keeps this goal running there and aims for land
		// instead.
		return !this.field_75457_a.func_70090_H() && super.func_75250_a();
	}
}
