/*
 * Despawn timer for adult mycena mobs: the persistent despawn value counts calls in a row that
 * found no player nearby, and the entity is removed once that count reaches 600.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class MycenaadultmobsquickDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Adult mycena mobs left far from every player vanish after 600 ticks.
		if (world.m_6443_(Player.class, new AABB(entity.m_20185_() - 32, entity.m_20186_() - 32, entity.m_20189_() - 32, entity.m_20185_() + 32, entity.m_20186_() + 32, entity.m_20189_() + 32), e -> true).isEmpty()) {
			// The box is a 64-block cube centred on the entity. Example: on the 600th player-free
			// call in a row the value reaches 600 and the entity is removed if the world fails the
			// m_5776_ check.
			entity.getPersistentData().m_128347_("despawn", entity.getPersistentData().m_128459_("despawn") + 1);
			if (entity.getPersistentData().m_128459_("despawn") >= 600 && !world.m_5776_())
				entity.m_146870_();
		} else {
			// Any player in range resets the count, so the 600 calls have to be consecutive.
			entity.getPersistentData().m_128347_("despawn", 0);
		}
	}
}
