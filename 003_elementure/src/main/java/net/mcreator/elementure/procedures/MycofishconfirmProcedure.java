/*
 * Returns the "mycoFish" boolean from the tag that m_41784_ gives for the stack returned by
 * m_21205_. A non-living entity is read through ItemStack.f_41583_ instead.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MycofishconfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("mycoFish");
	}
}
