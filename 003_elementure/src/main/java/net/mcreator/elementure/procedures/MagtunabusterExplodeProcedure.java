/*
 * On a ServerLevel, spawns a MagtunaBusterFirestormBallEntity at the source entity's position and
 * emits two particle bursts there. When the world is a Level whose m_5776_ is false, it also
 * creates a power-2 explosion with Explosion.BlockInteraction.NONE at the same point. A null
 * source entity stops everything.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.entity.MagtunaBusterFirestormBallEntity;
import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagtunabusterExplodeProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MagtunaBusterFirestormBallEntity(ElementureModEntities.MAGTUNA_BUSTER_FIRESTORM_BALL.get(), _level);
			// The yaw is m_188501_ times 360F and the pitch is 0.
			entityToSpawn.m_7678_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					world.m_213780_().m_188501_() * 360F, 0);
			// m_6518_ runs only if the spawned entity is a Mob, with MobSpawnType.MOB_SUMMONED and
			// null for both extra arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The two bursts differ only in particle type and count, 70 and 8, sharing a spread of 0.6
		// on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 70, 0.6, 0.6, 0.6, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 8, 0.6, 0.6, 0.6, 0.01);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion runs after the spawn and particles, with null passed as its first
				// argument.
				_level.m_46511_(null, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), (float) 2,
						Explosion.BlockInteraction.NONE);
			}
		}
	}
}
