/*
 * Stores a player's m_5446_ string on the angel under playerNameOceanAngel and, for tamable
 * angels, calls m_21828_ with that player. OceanangelCheckPlayerProcedure later reads the same
 * key.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OceanangelRegisterPlayerProcedure {
	// Records the player at the angel's position and tames the angel to them.
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Only entities inside the small m_82400_(0.05) box built around the angel's exact
			// position are considered.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The loop never breaks. With two players in range, both are written in nearest-first
			// order, so the farther one's name and m_21828_ call are the last ones applied.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					entity.getPersistentData().m_128359_("playerNameOceanAngel", (entityiterator.m_5446_().getString()));
					if (entity instanceof TamableAnimal _ent) {
						if (entityiterator instanceof Player _owner)
							_ent.m_21828_(_owner);
					}
				}
			}
		}
	}
}
