package net.mcreator.elementure.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AurumHeldGlowArmorProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false. The tag name must match the item tag exactly; otherwise
		// this check is always false.
		if (entity == null)
			return false;
		// The armour glows while its wearer holds aurum material (item tag elementure:aurummat) in either hand.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("elementure:aurummat")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("elementure:aurummat")));
	}
}
