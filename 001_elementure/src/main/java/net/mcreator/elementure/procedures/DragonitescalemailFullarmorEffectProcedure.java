/*
 * Grants two effects to an entity wearing the full Dragonitescalemail set. When the ARMOR-group
 * slots with indexes 3, 2, 1 and 0 hold the helmet, body, legs and boots items, it applies
 * HeatresistancePotionEffect.potion and Effects.field_76426_n. Only the entity dependency is read,
 * and a missing one returns before any check.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.DragonitescalemailItem;
import net.mcreator.elementure.potion.HeatresistancePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragonitescalemailFullarmorEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DragonitescalemailFullarmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot test reads the stack only for a LivingEntity and falls back to
		// ItemStack.field_190927_a otherwise. The && chain stops at the first slot whose item
		// differs, so all four pieces must sit in their exact slots.
		if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a))
						.func_77973_b() == DragonitescalemailItem.helmet)
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a))
										.func_77973_b() == DragonitescalemailItem.body)
								&& ((((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a))
												.func_77973_b() == DragonitescalemailItem.legs)
										&& (((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a))
														.func_77973_b() == DragonitescalemailItem.boots)) {
			// EffectInstance takes a duration in ticks and an amplifier, so each effect lasts 60
			// ticks (3 seconds at 20 ticks per second) at level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HeatresistancePotionEffect.potion, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
		}
	}
}
