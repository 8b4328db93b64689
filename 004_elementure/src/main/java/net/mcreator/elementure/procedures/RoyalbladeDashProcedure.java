/*
 * Runs the blade's dash on the server only. Calls made during the item cooldown stop first. The
 * essence is then charged and synced through the capability before the motion is set and the
 * 20-tick cooldown starts, so a second call in the same second does nothing.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RoyalbladeDashProcedure {
	/**
	 * Right click: for 33 light essence the wielder dashes 1.5 along where they look (with a small
	 * hop), then the blade cools down for one second.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() || (entity instanceof Player _plr && _plr.m_36335_().m_41519_(ElementureModItems.ROYALBLADE.get())))
			return;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).light_essence >= 33) {
			{
				// The new value is computed first; the write and the sync to the client both
				// happen only inside ifPresent.
				double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).light_essence - 33;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.light_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Vec3 look = entity.m_20154_();
			// Only the horizontal look components are scaled. The vertical part is fixed at 0.2,
			// so looking straight up or down gives just the hop.
			entity.m_20256_(new Vec3(look.f_82479_ * 1.5, 0.2, look.f_82481_ * 1.5));
			// Marking the entity this way makes the server send the new velocity to the client.
			entity.f_19864_ = true;
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ElementureModItems.ROYALBLADE.get(), 20);
		}
	}
}
