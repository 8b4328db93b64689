/*
 * Fires three projectiles from the "entity" dependency through LignitechannelerItem.shoot, turning
 * the entity between shots. Each round adds a random angle to field_70177_z and copies it into
 * func_181013_g and field_70126_B. For a LivingEntity it is also copied into field_70760_ar,
 * field_70759_as and field_70758_at. Each round then sets field_70125_A to 0 and shoots, and these
 * values stay on the entity after the procedure returns.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.LignitechannelerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class LignitechannelerEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure LignitechannelerEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first turn is random × 90 plus either -10 or +10, since Math.round(Math.random()) is
		// 0 or 1. For example, 0.5 with a round of 1 gives 45 + 10 = 55; the full range is -10 to
		// 100.
		entity.field_70177_z = (float) (entity.field_70177_z + (Math.random() * 90 + (Math.round(Math.random()) * 20 - 10)));
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			// A shot happens only when func_201670_d() on the entity's world returns false. Each
			// shot gets a new Random and the same 1, 1.3 and 0 arguments.
			if (!_ent.field_70170_p.func_201670_d()) {
				LignitechannelerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 1.3, 0);
			}
		}
		// The second and third turns add 0 up to 270 with no ±10 term, measured from the angle
		// left by the previous shot.
		entity.field_70177_z = (float) (entity.field_70177_z + Math.random() * 270);
		entity.func_181013_g(entity.field_70177_z);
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
				LignitechannelerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 1.3, 0);
			}
		}
		entity.field_70177_z = (float) (entity.field_70177_z + Math.random() * 270);
		entity.func_181013_g(entity.field_70177_z);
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
				LignitechannelerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 1.3, 0);
			}
		}
	}
}
