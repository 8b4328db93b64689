/*
 * Changes field_70177_z of one entity from the dependency map in four steps, copying each new
 * value to func_181013_g and field_70126_B, and for a LivingEntity to three more fields, and
 * setting field_70125_A to 0. After each step, a LivingEntity whose field_70170_p gives false from
 * func_201670_d() fires through ChargedchannelerItem.shoot with the same arguments, so up to four
 * shots leave at different values.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.ChargedchannelerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ChargedchannelerEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no usable entity nothing changes; the warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ChargedchannelerEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.round(Math.random()) is 0 or 1, so the second term is -10 or +10 and the first step
		// adds a value in [-10, 100); from 0 with draws 0.5 and 0.7 the result is 45 + 10 = 55.
		entity.field_70177_z = ((float) (entity.field_70177_z + (Math.random() * 90 + (Math.round(Math.random()) * 20 - 10))));
		entity.func_181013_g((float) entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// Only a LivingEntity has these three fields; each gets the same value so all of them
		// match field_70177_z.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			// shoot is skipped when func_201670_d() is true; each call gets a fresh Random.
			if (!_ent.field_70170_p.func_201670_d()) {
				ChargedchannelerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1,
						(float) 1.6000000238418579, 0);
			}
		}
		// Each later step adds a value in [0, 270) to the result of the step before, so over the
		// four steps the total change lies in [-10, 910).
		entity.field_70177_z = ((float) (entity.field_70177_z + Math.random() * 270));
		entity.func_181013_g((float) entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				ChargedchannelerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1,
						(float) 1.6000000238418579, 0);
			}
		}
		entity.field_70177_z = ((float) (entity.field_70177_z + Math.random() * 270));
		entity.func_181013_g((float) entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				ChargedchannelerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1,
						(float) 1.6000000238418579, 0);
			}
		}
		entity.field_70177_z = ((float) (entity.field_70177_z + Math.random() * 270));
		entity.func_181013_g((float) entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				ChargedchannelerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1,
						(float) 1.6000000238418579, 0);
			}
		}
	}
}
