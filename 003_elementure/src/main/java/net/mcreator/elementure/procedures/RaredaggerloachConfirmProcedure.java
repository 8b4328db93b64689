/*
 * Returns the "rareDaggerLoach" boolean from the tag of the entity's m_21205_ stack, using
 * ItemStack.f_41583_ for a non-living entity and false for a null one.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RaredaggerloachConfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rareDaggerLoach");
	}
}
