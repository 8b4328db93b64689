/*
 * Nothing is spawned unless the world is a ServerLevel.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LebigmaigreLightningStrikeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Calls a lightning bolt down on the dashing entity's target, or on itself when it has none.
		Entity _target = entity instanceof Mob _mob && _mob.m_5448_() != null ? _mob.m_5448_() : entity;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed by block position, so it lands on the block grid under the target
			// rather than at its exact coordinates. For example, x 10.7 becomes block 10.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(_target.m_20185_(), _target.m_20186_(), _target.m_20189_())));
			// Marked visual-only, so the bolt is shown without the damage and fire of a normal
			// strike.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
