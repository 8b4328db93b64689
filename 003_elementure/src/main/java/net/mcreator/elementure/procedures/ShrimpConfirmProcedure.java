package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShrimpConfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads the boolean tag "shrimp" of the held record book; a missing key reads false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("shrimp");
	}
}
