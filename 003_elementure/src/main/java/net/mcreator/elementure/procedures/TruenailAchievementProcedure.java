package net.mcreator.elementure.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TruenailAchievementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Crafting the true nail is remembered on the player and told to them once.
		if (!entity.getPersistentData().m_128471_("truenailCrafted")) {
			// The flag is set on client and server alike, but only the server-side player gets the
			// message, so it is shown once.
			entity.getPersistentData().m_128379_("truenailCrafted", true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The nail remembers its true form."), false);
		}
	}
}
