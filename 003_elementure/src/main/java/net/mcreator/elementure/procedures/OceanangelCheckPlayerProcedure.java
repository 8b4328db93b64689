/*
 * Removes an angel entity through m_146870_ when no entity found around it has an m_5446_ string
 * equal to the name stored under playerNameOceanAngel. That key is the one
 * OceanangelRegisterPlayerProcedure writes.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OceanangelCheckPlayerProcedure {
	// Discards the angel when its registered player is no longer nearby.
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean playerThere = false;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The distance sort does not affect the result: any single match anywhere in the list
			// sets the flag, and the loop does not stop early.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.m_5446_().getString()).equals(entity.getPersistentData().m_128461_("playerNameOceanAngel"))) {
					playerThere = true;
				}
			}
		}
		// Removal also requires f_19853_.m_5776_() to be false. When it is true, the angel stays
		// even with no match.
		if (!playerThere && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
