/*
 * Applies a channeler bolt's hit to the target entity in three steps. It gives a living target a
 * 100-tick status effect at amplifier 0, sends ten particles around the target through a server
 * world, and deals 2 damage from a damage source built from the shooter. Each step has its own
 * guard, so any of them can run without the others.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class NeonchannelerEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure NeonchannelerEffect!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NeonchannelerEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure NeonchannelerEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// The energy bolt glows its target and sparks around it.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 100, (int) 0));
		// The particles are centred 1 block above the target's position, with a spread of 0.3 on
		// each axis.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(), 10, 0.3, 0.3, 0.3, 0.05);
		// A shooter that is also the target takes no damage. A non-living shooter deals no damage
		// either, though the target still gets the effect and the particles.
		if (sourceentity instanceof LivingEntity && sourceentity != entity)
			entity.func_70097_a(DamageSource.func_76358_a((LivingEntity) sourceentity), 2);
	}
}
