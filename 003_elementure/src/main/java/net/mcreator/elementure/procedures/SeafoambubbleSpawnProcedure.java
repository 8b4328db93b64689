/*
 * Spawns at most one foamfish above the given point. It acts only when no FoamfishEntity lies in
 * an 18×18×18 box around the point and a 7% roll passes. It also acts only on a ServerLevel. There
 * it first emits 20 jelly-bubble particles at y+1.2, then adds the fish at y+1.5 facing a random
 * yaw from 0 to 360 degrees.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.entity.FoamfishEntity;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeafoambubbleSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only spawn a foamfish when none is nearby
		if (world.m_6443_(FoamfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty() && Math.random() < 0.07) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.JELLYBUBBLE.get()), x, (y + 1.2), z, 20, 0.2, 0.2, 0.2, 0.02);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FoamfishEntity(ElementureModEntities.FOAMFISH.get(), _level);
				entityToSpawn.m_7678_(x, y + 1.5, z, world.m_213780_().m_188501_() * 360F, 0);
				// Before the fish enters the world, it is initialised with the MOB_SUMMONED spawn
				// type and the difficulty at its block position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
