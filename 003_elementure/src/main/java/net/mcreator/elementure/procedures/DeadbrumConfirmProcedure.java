/*
 * Reports whether the stack that m_21205_ returns for a living entity carries a true "deadBrum"
 * flag, read through m_41784_().m_128471_. A non-living entity is checked against
 * ItemStack.f_41583_.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeadbrumConfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("deadBrum");
	}
}
