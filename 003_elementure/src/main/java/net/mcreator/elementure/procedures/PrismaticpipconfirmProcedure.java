/*
 * Returns the prismaticPip boolean stored on the main-hand stack; a null entity gives false, and a
 * non-living entity is tested against ItemStack.f_41583_.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrismaticpipconfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("prismaticPip");
	}
}
