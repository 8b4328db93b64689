/*
 * Stops the music track elementure:cucuiganon for the given entity by running a stopsound command
 * as that entity, so @s selects only it; a null entity does nothing.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class LousyswordfamiliarStopSoundProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			// Runs only when the level's m_5776_ check is false and m_20194_ gives a server; the
			// command source carries the entity's position, rotation, names and permission level
			// 4.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"stopsound @s music elementure:cucuiganon");
			}
		}
	}
}
