/*
 * Spawns six numbered links at a head's position and rotation the first time it runs for that
 * head. A persistent flag makes every later call return at once.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class OstrachainSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once per head: 6 links are spawned on the head, numbered 1 to 6; they then string out behind it.
		if (entity.getPersistentData().m_128471_("linksSpawned"))
			return;
		// The flag is set before spawning, so even on a level that is not a server level, or when
		// a link fails to be created, no second batch is ever tried.
		entity.getPersistentData().m_128379_("linksSpawned", true);
		if (world instanceof ServerLevelAccessor _sla) {
			ServerLevel _level = _sla.m_6018_();
			for (int index0 = 1; index0 <= 6; index0++) {
				Entity link = ElementureModEntities.OSTRACHAIN_LINK.get().m_20615_(_level);
				if (link == null)
					continue;
				link.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				// The follow procedure matches on linkIndex: link 1 trails the head and link n
				// trails link n - 1.
				link.getPersistentData().m_128347_("linkIndex", index0);
				_level.m_7967_(link);
			}
		}
	}
}
