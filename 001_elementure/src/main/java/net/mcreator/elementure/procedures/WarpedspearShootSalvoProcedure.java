/*
 * Casts the warped spear salvo. It checks the entity's void essence against 33, takes 33 off
 * through the player-variables capability and syncs the new value, then damages nearby living
 * entities. The entity and world dependencies are checked in that order, and either one missing
 * stops the procedure before anything changes.
 */
package net.mcreator.elementure.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class WarpedspearShootSalvoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure WarpedspearShootSalvo!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure WarpedspearShootSalvo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Below 33 nothing is spent and nothing is hit; at exactly 33 the salvo fires and leaves
		// 0.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).void_essence < 33)
			return;
		{
			// The new total comes from the current value, so 40 becomes 7, and the sync sends it
			// to the client.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).void_essence - 33;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.void_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The salvo strikes up to three living things within 8 blocks for 4 damage each.
		int hit = 0;
		// The box reaches 8 blocks in each direction from the caster, a 16-block cube, and the
		// search also finds the caster itself.
		List<LivingEntity> _entfound = world.func_217357_a(LivingEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - 8, entity.func_226278_cu_() - 8, entity.func_226281_cx_() - 8, entity.func_226277_ct_() + 8, entity.func_226278_cu_() + 8, entity.func_226281_cx_() + 8));
		for (LivingEntity entityiterator : _entfound) {
			// The caster is skipped and does not count toward the limit. Once three targets are
			// hit, the loop runs to the end without doing anything more.
			if (hit < 3 && entityiterator != entity) {
				entityiterator.func_70097_a(DamageSource.field_76376_m, 4);
				hit++;
			}
		}
	}
}
