package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RocketwormSpawning1Procedure {
	/**
	 * Once per spawned worm: the spawned entity becomes the head (index 0) and 6 more segments are
	 * spawned on it, numbered 1 to 6 under the same worm id: 1 to 5 are body, 6 is the tail. They then
	 * string out behind the head (RocketwormFollow).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag stops a repeat call, and the spawned segments themselves, from spawning more
		// segments.
		if (entity.getPersistentData().m_128471_("segmentsSpawned"))
			return;
		entity.getPersistentData().m_128379_("segmentsSpawned", true);
		double wormId = Math.floor(Math.random() * 1000000000);
		entity.getPersistentData().m_128347_("wormId", wormId);
		entity.getPersistentData().m_128347_("segmentIndex", 0);
		entity.getPersistentData().m_128347_("bodyType", 0);
		if (entity.f_19853_ instanceof ServerLevel _level) {
			for (int index0 = 1; index0 <= 6; index0++) {
				Entity segment = ElementureModEntities.ROCKETWORM.get().m_20615_(_level);
				// A failed creation leaves a gap, so the next segment finds no leader and becomes
				// a head after 40 ticks.
				if (segment == null)
					continue;
				// All segments start at the head's position; RocketwormFollow pulls them 1 block
				// apart afterwards.
				segment.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				segment.getPersistentData().m_128379_("segmentsSpawned", true);
				segment.getPersistentData().m_128347_("wormId", wormId);
				segment.getPersistentData().m_128347_("segmentIndex", index0);
				segment.getPersistentData().m_128347_("bodyType", index0 == 6 ? 2 : 1);
				_level.m_7967_(segment);
			}
		}
	}
}
