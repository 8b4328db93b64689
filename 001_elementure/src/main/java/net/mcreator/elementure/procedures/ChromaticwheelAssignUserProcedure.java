/*
 * Records in the entity's persistent data, under "playerName", the display name of the player
 * nearest to it inside a cube reaching 0.05 from its position on each axis. Each query runs twice:
 * once to see whether any player is there, and again to read the nearest one. When the
 * PlayerEntity query finds none, the same steps are repeated with ServerPlayerEntity. If neither
 * finds anyone, "playerName" keeps whatever it held before.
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

public class ChromaticwheelAssignUserProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ChromaticwheelAssignUser!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure ChromaticwheelAssignUser!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The box spans only 0.1 on each axis: an entity at (10, 64, 10) searches from (9.95,
		// 63.95, 9.95) to (10.05, 64.05, 10.05).
		if (!(world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(entity.func_226277_ct_() - (0.05d), entity.func_226278_cu_() - (0.05d), entity.func_226281_cx_() - (0.05d), entity.func_226277_ct_() + (0.05d), entity.func_226278_cu_() + (0.05d), entity.func_226281_cx_() + (0.05d)),
				null).stream().sorted(new Object() {
					// The anonymous class exists only to build a comparator that orders candidates
					// ascending by func_70092_e against the entity's coordinates. findFirst
					// therefore yields the closest, and orElse(null) turns an empty result into
					// null.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null) == null)) {
			{
				// The query is repeated rather than reusing the first result. The stored value is
				// the display-name text, not an id, so two players with the same name look alike
				// to later checks.
				String _setval = ((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - (0.05d), entity.func_226278_cu_() - (0.05d), entity.func_226281_cx_() - (0.05d), entity.func_226277_ct_() + (0.05d), entity.func_226278_cu_() + (0.05d), entity.func_226281_cx_() + (0.05d)),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)).func_145748_c_().getString();
				// ChromaticwheelChecksProcedure compares each hit entity's display name with this
				// key and skips a match, so this marks the one entity the wheel will not damage.
				entity.getPersistentData().func_74778_a("playerName", _setval);
			}
		} else if (!(world.func_175647_a(ServerPlayerEntity.class,
				new AxisAlignedBB(entity.func_226277_ct_() - (0.05d), entity.func_226278_cu_() - (0.05d), entity.func_226281_cx_() - (0.05d), entity.func_226277_ct_() + (0.05d), entity.func_226278_cu_() + (0.05d), entity.func_226281_cx_() + (0.05d)),
				null).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null) == null)) {
			{
				String _setval = ((Entity) world
						.func_175647_a(ServerPlayerEntity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (0.05d), entity.func_226278_cu_() - (0.05d), entity.func_226281_cx_() - (0.05d), entity.func_226277_ct_() + (0.05d), entity.func_226278_cu_() + (0.05d),
										entity.func_226281_cx_() + (0.05d)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null))
						.func_145748_c_().getString();
				entity.getPersistentData().func_74778_a("playerName", _setval);
			}
		}
	}
}
