/*
 * Reports whether the stack from m_21205_ on a living entity carries a true "greengill" tag. Other
 * entities read the empty stack, and an absent tag reads as false.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreengillconfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("greengill");
	}
}
