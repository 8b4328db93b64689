/*
 * Increments a persistent 'life' counter on the entity once per call. When the counter reaches
 * 6000, the entity is replaced instead: MycenashroomcloudProcedure runs twice at its position, a
 * summon command places minecraft_worlds:mycenashroomling at the same coordinates with the
 * entity's m_5446_ text as CustomName, and the entity is removed.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class MycenasporelingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is tested before incrementing, so the swap lands one call after the
		// counter gets there: a count of 5999 only becomes 6000, and the next call summons.
		if (entity.getPersistentData().m_128459_("life") >= 6000) {
			for (int index0 = 0; index0 < 2; index0++) {
				MycenashroomcloudProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
			// The command source carries permission level 4 and the entity itself; the summon uses
			// absolute coordinates written into the string.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						// the name is escaped twice: once for the JSON text, once for the SNBT string around it
						("summon minecraft_worlds:mycenashroomling " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " {CustomName:\"\\\""
								+ entity.m_5446_().getString().replace("\\", "\\\\\\\\").replace("\"", "\\\\\\\"") + "\\\"\"}"));
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			// A TamableAnimal for which m_21824_ is true keeps its count, so it cannot cross 6000
			// through this method.
			if (!((entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()))) {
				entity.getPersistentData().m_128347_("life", (entity.getPersistentData().m_128459_("life") + 1));
			}
		}
	}
}
