/*
 * Gives a Mob a rare lunge toward whatever m_5448_() returns, then always hands off to
 * LebigmaigreLightningStrikeProcedure for any non-null entity.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ObleckDashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			if (Math.random() < 0.0025) {
				// The x and z parts are raw, unnormalised differences and y is fixed at 0.2, so a
				// target 6 away in x gives (6, 0.2, 0).
				entity.m_20256_(new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_(), 0.2, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()));
			}
		}
		LebigmaigreLightningStrikeProcedure.execute(world, entity);
	}
}
