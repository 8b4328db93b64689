/*
 * Returns the cormunculusJelly flag from the tag of the stack m_21205_ returns for a LivingEntity.
 * For any other entity, the empty stack's tag is read.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CormunculusjellyConfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("cormunculusJelly");
	}
}
