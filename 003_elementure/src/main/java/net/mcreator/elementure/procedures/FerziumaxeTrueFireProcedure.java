package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FerziumaxeTrueFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the held-ability flag only while the ferziumaxe is in the main hand; nothing here clears it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.FERZIUMAXE.get()) {
			entity.getPersistentData().m_128379_("fireACTIVE", true);
		}
	}
}
