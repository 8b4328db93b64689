/*
 * Stores the display name of the player nearest the entity's position in the entity's persistent
 * data, under "playerName". It looks only inside a tiny box around that point.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HarpoonAssignUserProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A zero-size box at this point is grown by 0.05 on every side, so a player is found only
		// if its bounding box reaches within 0.05 blocks of the point.
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Candidates are sorted by squared distance to the point, so the first one is the nearest.
		Entity user = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
		if (user == null)
			user = world.m_6443_(ServerPlayer.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
		// With nobody found, "playerName" keeps whatever value it had before.
		if (user != null)
			entity.getPersistentData().m_128359_("playerName", user.m_5446_().getString());
	}
}
