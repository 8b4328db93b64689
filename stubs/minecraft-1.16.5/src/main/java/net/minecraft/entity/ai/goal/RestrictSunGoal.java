// Stand-in for the game's RestrictSunGoal: keeps undead out of daylight (the stand-in has no path finder to restrict).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	private final CreatureEntity mob;

	public RestrictSunGoal(CreatureEntity mob) {
		this.mob = mob;
	}

	/**
	 * Only daytime counts here; the game also needs an empty head slot.
	 */
	public boolean func_75250_a() {
		return this.mob.field_70170_p.func_72935_r();
	}
}
