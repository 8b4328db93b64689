package net.mcreator.elementure.procedures;

import java.util.List;

import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RocketwormSetNewHeadTailProcedure {
	/**
	 * A killed segment cuts its worm in two: the segment just ahead of it becomes the tail of the
	 * front part, and the segments behind it become a worm of their own (a new worm id, renumbered
	 * from 0) whose first segment is its head.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double wormId = entity.getPersistentData().m_128459_("wormId");
		double index = entity.getPersistentData().m_128459_("segmentIndex");
		// This is a random id below one billion, so the split-off part stops matching the front
		// part's id.
		double newWormId = Math.floor(Math.random() * 1000000000);
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true);
		for (Entity entityiterator : _entfound) {
			// Only segments of the same worm within 32 blocks take part.
			if (entityiterator == entity || entityiterator.m_6095_() != ElementureModEntities.ROCKETWORM.get() || entityiterator.getPersistentData().m_128459_("wormId") != wormId)
				continue;
			double other = entityiterator.getPersistentData().m_128459_("segmentIndex");
			// other > 0 keeps the head at index 0 a head when segment 1 is killed.
			if (other == index - 1 && other > 0) {
				entityiterator.getPersistentData().m_128347_("bodyType", 2);
			} else if (other > index) {
				entityiterator.getPersistentData().m_128347_("wormId", newWormId);
				// Renumbered to start at 0: if index 3 is killed, segment 4 becomes 0 and segment
				// 5 becomes 1.
				entityiterator.getPersistentData().m_128347_("segmentIndex", other - (index + 1));
				if (other == index + 1)
					entityiterator.getPersistentData().m_128347_("bodyType", 0);
			}
		}
	}
}
