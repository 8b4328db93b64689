/*
 * Returns the boolean "daggerLoach" flag from the m_41784_ tag of the stack given by m_21205_. A
 * null entity yields false, and a non-living entity reads the fallback ItemStack.f_41583_.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DaggerloachConfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("daggerLoach");
	}
}
