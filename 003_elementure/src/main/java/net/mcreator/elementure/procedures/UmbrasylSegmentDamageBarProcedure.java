/*
 * Passes damage from a hit Umbrasyl segment to its head. It scans the entities around the segment,
 * keeps the Umbrasyl closest to it, and deals that one 2 damage.
 */
package net.mcreator.elementure.procedures;

import java.util.List;

import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UmbrasylSegmentDamageBarProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A hit on a segment also hurts the nearest head a little, so the boss bar shows the whole worm.
		Entity head = null;
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box reaches 32 blocks from the segment along each axis. Every entity in it is a
			// candidate, and the type is checked in the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true);
			for (Entity entityiterator : _entfound) {
				// Squared distances are compared, which picks the same nearest head as true
				// distances would. On a tie the head found first is kept.
				if (entityiterator.m_6095_() == ElementureModEntities.UMBRASYL.get() && (head == null || entityiterator.m_20280_(entity) < head.m_20280_(entity)))
					head = entityiterator;
			}
		}
		// With no Umbrasyl in range, no damage is passed on.
		if (head != null)
			head.m_6469_(DamageSource.f_19318_, 2);
	}
}
