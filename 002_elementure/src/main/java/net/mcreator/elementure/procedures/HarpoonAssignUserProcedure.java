/*
 * Records which player an entity belongs to. It searches for players in a tiny box centred on the
 * entity and takes the one that comes first when ordered by func_70092_e from the entity's
 * position. That player's display text is written into the entity's persistent data under
 * playerName. A PlayerEntity search runs first, and a ServerPlayerEntity search runs only if that
 * finds nothing; if neither finds anyone, the data is left untouched.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class HarpoonAssignUserProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key present with a null value
		// returns silently; either way nothing is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure HarpoonAssignUser!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure HarpoonAssignUser!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The box reaches 0.05 on each side of the entity's position. An entity at (10, 64, 5)
		// searches x 9.95–10.05, y 63.95–64.05 and z 4.95–5.05, so only a player standing almost
		// exactly on that point is found.
		if ((Entity) world
				.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - (0.05), entity.func_226278_cu_() - (0.05),
								entity.func_226281_cx_() - (0.05), entity.func_226277_ct_() + (0.05),
								entity.func_226278_cu_() + (0.05), entity.func_226281_cx_() + (0.05)),
						null)
				.stream()
				.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(entity.func_226277_ct_(), entity.func_226278_cu_(),
						entity.func_226281_cx_())))
				.findFirst().orElse(null) != null) {
			// The same query runs again to get the player whose name is stored, and any earlier
			// playerName value is overwritten.
			entity.getPersistentData()
					.func_74778_a("playerName",
							(((Entity) world.func_175647_a(PlayerEntity.class,
									new AxisAlignedBB(entity.func_226277_ct_() - (0.05), entity.func_226278_cu_() - (0.05),
											entity.func_226281_cx_() - (0.05), entity.func_226277_ct_() + (0.05),
											entity.func_226278_cu_() + (0.05), entity.func_226281_cx_() + (0.05)),
									null).stream()
									.sorted(Comparator.comparing(
											_entcnd -> _entcnd.func_70092_e(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_())))
									.findFirst().orElse(null)).func_145748_c_().getString()));
		} else if ((Entity) world
				.func_175647_a(ServerPlayerEntity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - (0.05), entity.func_226278_cu_() - (0.05),
								entity.func_226281_cx_() - (0.05), entity.func_226277_ct_() + (0.05),
								entity.func_226278_cu_() + (0.05), entity.func_226281_cx_() + (0.05)),
						null)
				.stream()
				.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(entity.func_226277_ct_(), entity.func_226278_cu_(),
						entity.func_226281_cx_())))
				.findFirst().orElse(null) != null) {
			// Same box and ordering, restricted to ServerPlayerEntity; the stored value is again
			// that result's display text as a plain string.
			entity.getPersistentData()
					.func_74778_a("playerName",
							(((Entity) world.func_175647_a(ServerPlayerEntity.class,
									new AxisAlignedBB(entity.func_226277_ct_() - (0.05), entity.func_226278_cu_() - (0.05),
											entity.func_226281_cx_() - (0.05), entity.func_226277_ct_() + (0.05),
											entity.func_226278_cu_() + (0.05), entity.func_226281_cx_() + (0.05)),
									null).stream()
									.sorted(Comparator.comparing(
											_entcnd -> _entcnd.func_70092_e(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_())))
									.findFirst().orElse(null)).func_145748_c_().getString()));
		}
	}
}
