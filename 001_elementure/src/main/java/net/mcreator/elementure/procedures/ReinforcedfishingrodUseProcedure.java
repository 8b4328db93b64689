package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.entity.ObsidianbobberEntEntity;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The reinforced fishing rod's use. A rod not yet cast ("sent" false) throws a bobber the way the
 * player looks; the bobber keeps the names CustombobberUpdate matches ("playerName", "rodName").
 * A cast rod is reeled in: while the bite flag "FISH" is up, the fish the bite chose is handed out,
 * and the line is empty again.
 */
public class ReinforcedfishingrodUseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ReinforcedfishingrodUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure ReinforcedfishingrodUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure ReinforcedfishingrodUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The "sent" flag lives on the rod stack and flips on every call, on the client too, where
		// no bobber is spawned.
		if (!itemstack.func_196082_o().func_74767_n("sent")) {
			itemstack.func_196082_o().func_74757_a("sent", (true));
			// Only the server spawns the bobber.
			if (world instanceof World && !world.func_201670_d()) {
				Entity bobber = ObsidianbobberEntEntity.entity.func_200721_a((World) world);
				Vector3d look = entity.func_70040_Z();
				// The bobber starts one block along the unit look vector from eye height, facing
				// with the player's yaw and pitch.
				bobber.func_70012_b(entity.func_226277_ct_() + look.field_72450_a, entity.func_226280_cw_() + look.field_72448_b, entity.func_226281_cx_() + look.field_72449_c,
						entity.field_70177_z, entity.field_70125_A);
				// Its starting motion is the unit look vector, one block per tick.
				bobber.func_213293_j(look.field_72450_a, look.field_72448_b, look.field_72449_c);
				// Both names are stored as display text, which is what CustombobberUpdate compares
				// against.
				bobber.getPersistentData().func_74778_a("playerName", entity.func_145748_c_().getString());
				bobber.getPersistentData().func_74778_a("rodName", itemstack.func_200301_q().getString());
				world.func_217376_c(bobber);
			}
		} else {
			// Reeling in always clears the flag, whether or not a fish bit.
			itemstack.func_196082_o().func_74757_a("sent", (false));
			// The reward runs only while the bite flag is set on the player's persistent data.
			if (entity.getPersistentData().func_74767_n("FISH")) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				VanillafishingpoolrewardProcedure.executeProcedure($_dependencies);
			}
			// chosenFish is emptied after every reel-in and synced, so no display procedure
			// matches any fish until the next bite.
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chosenFish = "";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
