/*
 * Counts calls in the entity's persistent "summontimer" value. On reaching 400 it resets the count
 * and spawns a small scrap guardian one block along x from the entity, provided the world is a
 * server level.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.entity.ScrapguardiansmallEntity;
import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScrapguardianSummonSmallScrapGuardianProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every 400 ticks the guardian builds a small scrap guardian beside itself.
		entity.getPersistentData().m_128347_("summontimer", entity.getPersistentData().m_128459_("summontimer") + 1);
		// A missing key reads 0, so the first call stores 1 and the 400th call triggers the spawn.
		if (entity.getPersistentData().m_128459_("summontimer") >= 400) {
			// The reset comes before the level check, so the count restarts even when no spawn can
			// happen.
			entity.getPersistentData().m_128347_("summontimer", 0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScrapguardiansmallEntity(ElementureModEntities.SCRAPGUARDIANSMALL.get(), _level);
				// The new entity faces yaw 0 and pitch 0, at the summoner's y and z.
				entityToSpawn.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_(), 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
