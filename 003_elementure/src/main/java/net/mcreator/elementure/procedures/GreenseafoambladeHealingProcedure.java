/*
 * Keeps the last seen m_21223_ value in the stack tag "previousHealth". When the value has risen
 * since then, it adds 1 more, lowers a player's m_38702_ value by 1, and stores the result.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GreenseafoambladeHealingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An absent tag reads as 0, so the first call on a stack whose holder has a positive value
		// counts as a rise.
		if (itemstack.m_41784_().m_128459_("previousHealth") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + 1);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _livEnt11 ? _livEnt11.m_36324_().m_38702_() : 0) - 1);
			// The value is stored after the +1, so the bonus itself is not seen as a rise on the
			// next call. On a fall, the else branch only records the lower value.
			itemstack.m_41784_().m_128347_("previousHealth", (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1));
		} else if (itemstack.m_41784_().m_128459_("previousHealth") != (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1)) {
			itemstack.m_41784_().m_128347_("previousHealth", (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1));
		}
	}
}
