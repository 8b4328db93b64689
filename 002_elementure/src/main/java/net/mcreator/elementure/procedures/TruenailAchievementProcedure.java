/*
 * Sends a chat message once per entity, using the persistent "truenailCrafted" flag to remember
 * that it already ran.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class TruenailAchievementProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure TruenailAchievement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first time the true nail is crafted, the player is told once.
		if (!entity.getPersistentData().func_74767_n("truenailCrafted")) {
			// The flag is set before any message, so later calls skip this block even when no
			// message was sent.
			entity.getPersistentData().func_74757_a("truenailCrafted", true);
			// A non-player or a client-side call only sets the flag; the false argument sends the
			// text to chat rather than the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The nail remembers its true form."), false);
		}
	}
}
