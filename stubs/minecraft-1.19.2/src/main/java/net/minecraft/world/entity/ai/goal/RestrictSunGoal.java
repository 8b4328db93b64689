// Stand-in for the game's RestrictSunGoal: keeps the mob out of daylight (no effect on the stand-in's straight paths).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Starting has no effect here, unlike the game.
 */
public class RestrictSunGoal extends Goal {
	private final PathfinderMob mob;

	public RestrictSunGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return this.mob.f_19853_.m_46461_() && this.mob.m_6844_(net.minecraft.world.entity.EquipmentSlot.HEAD).m_41619_();
	}
}
