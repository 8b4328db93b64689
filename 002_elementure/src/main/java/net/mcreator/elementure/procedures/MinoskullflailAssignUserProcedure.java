/*
 * Records which player a flail entity belongs to and stores that player's display name under
 * "playerName" in the entity's persistent data, where the damage procedure compares against it.
 * The search box reaches only 0.05 blocks each way from the entity's coordinates, so it catches
 * only players whose bounding box overlaps that tiny cube. Matches are sorted nearest first. If no
 * player matches, nothing is written and any earlier name stays.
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

public class MinoskullflailAssignUserProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MinoskullflailAssignUser!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MinoskullflailAssignUser!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The same query is built twice, once here to test for a match and once below to read the
		// name, so the box and the sort must stay identical in both. For example, an entity at x
		// 10 gets a box from 9.95 to 10.05.
		if (((world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(entity.func_226277_ct_() - (0.05), (entity.func_226278_cu_() - (0.05)), entity.func_226281_cx_() - (0.05),
						entity.func_226277_ct_() + (0.05), (entity.func_226278_cu_() + (0.05)), entity.func_226281_cx_() + (0.05)),
				null)).stream()
						.sorted(new Object() {
							// This comparator orders entities by squared distance from the given
							// point, so findFirst yields the closest player.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.findFirst().orElse(null)) != null) {
			// The value comes from the display name text, not an id, and it overwrites any earlier
			// "playerName".
			entity.getPersistentData().func_74778_a("playerName", ((world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(entity.func_226277_ct_() - (0.05), (entity.func_226278_cu_() - (0.05)), entity.func_226281_cx_() - (0.05),
							entity.func_226277_ct_() + (0.05), (entity.func_226278_cu_() + (0.05)), entity.func_226281_cx_() + (0.05)),
					null)).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
							.findFirst().orElse(null)).func_145748_c_().getString());
		} else if (((world.func_175647_a(ServerPlayerEntity.class,
				new AxisAlignedBB(entity.func_226277_ct_() - (0.05), (entity.func_226278_cu_() - (0.05)), entity.func_226281_cx_() - (0.05),
						entity.func_226277_ct_() + (0.05), (entity.func_226278_cu_() + (0.05)), entity.func_226281_cx_() + (0.05)),
				null)).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.findFirst().orElse(null)) != null) {
			// This fallback repeats the lookup for server-side player entities only and writes the
			// same key.
			entity.getPersistentData().func_74778_a("playerName", ((world.func_175647_a(ServerPlayerEntity.class,
					new AxisAlignedBB(entity.func_226277_ct_() - (0.05), (entity.func_226278_cu_() - (0.05)), entity.func_226281_cx_() - (0.05),
							entity.func_226277_ct_() + (0.05), (entity.func_226278_cu_() + (0.05)), entity.func_226281_cx_() + (0.05)),
					null)).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
							.findFirst().orElse(null)).func_145748_c_().getString());
		}
	}
}
