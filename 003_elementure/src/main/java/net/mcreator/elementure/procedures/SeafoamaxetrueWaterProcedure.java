package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeafoamaxetrueWaterProcedure {

	/**
	 * Sets the flag but never clears it. It stays true after the axe leaves the main hand unless
	 * other code resets it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flag the entity while the seafoam axe is held in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.SEAFOAMAXE.get()) {
			entity.getPersistentData().m_128379_("waterACTIVE", true);
		}
	}
}
