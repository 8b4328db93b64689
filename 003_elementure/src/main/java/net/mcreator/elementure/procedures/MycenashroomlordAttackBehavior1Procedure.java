/*
 * Summons MYCENASHROOMLING mobs on random cells of a radius-5 disc around the given entity, 2
 * blocks above its height, and makes a MycenashroomcloudProcedure call at each chosen point.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.entity.MycenashroomlingEntity;
import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MycenashroomlordAttackBehavior1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double locX = 0;
		double locZ = 0;
		// locX and locZ run -5..4, so the 100 iterations visit each of the 10 * 10 offsets exactly
		// once; 79 of them pass the disc test.
		locX = -5;
		locZ = -5;
		// Randomly summons shroomlings with a cloud within a radius of 5 around the lord
		for (int index0 = 0; index0 < 100; index0++) {
			if (locX * locX + locZ * locZ <= 25) {
				// At 4% per cell, the expected number of summons per call is 79 * 0.04 = 3.16.
				if (Math.random() < 0.04) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MycenashroomlingEntity(ElementureModEntities.MYCENASHROOMLING.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_() + locX, entity.m_20186_() + 2, entity.m_20189_() + locZ, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The cloud call sits outside the ServerLevel check, so it runs even when no
					// shroomling can be spawned.
					MycenashroomcloudProcedure.execute(world, entity.m_20185_() + locX, entity.m_20186_() + 2, entity.m_20189_() + locZ);
				}
			}
			locX = locX + 1;
			if (locX == 5) {
				locX = -5;
				locZ = locZ + 1;
				if (locZ == 5) {
					locX = -5;
					locZ = -5;
				}
			}
		}
	}
}
