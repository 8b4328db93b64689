/*
 * When called with a player, removes every Umbrasyl head and segment in a box around that player;
 * any other entity returns at once.
 */
package net.mcreator.elementure.procedures;

import java.util.List;

import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UmbrasylDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once the worm has killed a player it leaves: every head and segment within 64 blocks is removed.
		if (!(entity instanceof Player))
			return;
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The zero-size box at the player's position is grown by 64 along each axis, so the
			// search covers a cube rather than a sphere. The filter accepts every entity, and the
			// loop picks them by type.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_() == ElementureModEntities.UMBRASYL.get() || entityiterator.m_6095_() == ElementureModEntities.UMBRASYL_SEGMENT.get())
					entityiterator.m_146870_();
			}
		}
	}
}
