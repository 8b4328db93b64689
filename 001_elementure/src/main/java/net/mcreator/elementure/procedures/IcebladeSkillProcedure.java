/*
 * Runs the ice blade skill. If the player has at least 33 air and 33 water essence, it deducts 33
 * of each, then places an ice block two steps ahead along the look direction at foot height when
 * that spot passes the world test.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IcebladeSkillProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity or world ends the call before any essence is checked or spent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure IcebladeSkill!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure IcebladeSkill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The ice skill spends 33 air and 33 water essence and freezes the ground in front into packed ice.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).air_essence < 33 || (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence < 33)
			return;
		{
			// Both thresholds are tested before either is spent, so air is never taken while water
			// is short. Example: 40 air and 35 water leave 7 and 2, and a second cast returns
			// early since 7 < 33.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).air_essence - 33;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.air_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence - 33;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.water_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only the horizontal parts of the look vector are used, doubled. floor rounds negatives
		// down. Example: x = 10.5 with an x component of 0.6 gives floor(11.7) = 11.
		BlockPos pos = new BlockPos((int) Math.floor(entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 2), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 2));
		// The cost is already paid by this point, so a target that fails the test still uses up
		// the essence.
		if (world.func_175623_d(pos))
			world.func_180501_a(pos, Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
