/*
 * Reports whether the stack from the living entity's m_21205_ carries a true "delaconcorde" flag;
 * non-living entities are checked against ItemStack.f_41583_.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DelaconcordeConfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("delaconcorde");
	}
}
