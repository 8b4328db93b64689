/*
 * Gives a living entity wearing the complete ferzium set a level-I effect lasting 60 ticks on
 * every run. Any other equipment combination leaves the entity unchanged.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.FerziumarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FerziumarmorFullArmorEffectProcedure {
	/**
	 * All four slots must hold exactly the matching FerziumarmorItem field. For example, mixing in
	 * a dustflux helmet fails the head comparison and grants nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure FerziumarmorFullArmorEffect!");
			return;
		}
		// The 60-tick duration is re-applied on each run while the set is worn, so the effect ends
		// at most 60 ticks (about 3 seconds) after the set is broken.
		Entity entity = (Entity) dependencies.get("entity");
		// The bonus holds only while all four pieces of the set are worn.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == FerziumarmorItem.helmet
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == FerziumarmorItem.body
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == FerziumarmorItem.legs
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == FerziumarmorItem.boots) {
		// Full ferzium: fire resistance.
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0));
		}
	}
}
