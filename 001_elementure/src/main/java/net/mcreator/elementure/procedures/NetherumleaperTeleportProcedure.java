/*
 * Once in a while, moves a mob to a point near the entity that its func_70638_az call returns and
 * marks the landing spot with soulflame particles. The entity and world come from the dependencies
 * map.
 */
package net.mcreator.elementure.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.particle.SoulflameParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class NetherumleaperTeleportProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure NetherumleaperTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure NetherumleaperTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double xdir = 0;
		double zdir = 0;
		// A non-mob entity, or a null result from func_70638_az, yields null in the ternary, so
		// nothing happens.
		if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == null)) {
			// The 0.005 chance means about one call in 200 moves the mob.
			if (Math.random() < 0.005) {
				// x and z are offset from the other entity by a random amount in [-1, 1), while y
				// is taken unchanged; for example, other x 10.0 and random 0.75 give xdir 10.5.
				xdir = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + (Math.random() * 2 - 1);
				zdir = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + (Math.random() * 2 - 1);
				{
					Entity _ent = entity;
					_ent.func_70634_a(xdir, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(), zdir);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(xdir,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(), zdir, _ent.field_70177_z,
								_ent.field_70125_A, Collections.emptySet());
					}
				}
				// Particles appear only on a ServerWorld, so on any other world the move still
				// happens without particles.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(SoulflameParticle.particle, xdir,
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(), zdir, 25, 0.3, 0.3, 0.3, 0.01);
			}
		}
	}
}
