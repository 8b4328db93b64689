/*
 * Returns the "magmaCarp" boolean from the tag of the living entity's m_21205_ stack, or from
 * ItemStack.f_41583_ for a non-living entity. A null entity gives false.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagmacarpconfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128471_("magmaCarp"));
	}
}
