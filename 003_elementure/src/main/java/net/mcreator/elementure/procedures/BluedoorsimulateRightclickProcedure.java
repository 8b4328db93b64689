/*
 * Makes a living entity swing its main hand and shows a player a chat line prompting a right-click
 * to teleport. It then applies a very short mob effect.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BluedoorsimulateRightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double DoorX = 0;
		DoorX = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The message is sent only when the player's level is not client side. The false argument
		// sends it to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Right-click to teleport"), false);
		// The effect lasts one tick at amplifier 0, with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 0, false, false));
	}
}
