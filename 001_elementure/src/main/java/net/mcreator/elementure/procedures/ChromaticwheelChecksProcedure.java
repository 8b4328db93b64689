/*
 * Runs the wheel's repeated behaviour: it damages nearby entities and counts toward its own
 * removal. Every entity in a 2-wide cube centred on the wheel is hit, except wheels (this one
 * included), the entity whose display name matches the stored "playerName", item entities and item
 * frames. A "despawn" counter in persistent data then advances, and once it is past 80 the wheel
 * is removed and shows particles.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.entity.ChromaticwheelBulletEntity;
import net.mcreator.elementure.particle.SoulflameParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.ItemFrameEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ChromaticwheelChecksProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ChromaticwheelChecks!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure ChromaticwheelChecks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// 2 / 2d is the half-width 1.0, so the cube spans 1 on each side of the centre; the sort
		// only fixes the order in which hits land.
		List<Entity> _entfound = world.func_175647_a(Entity.class,
				new AxisAlignedBB(entity.func_226277_ct_() - (2 / 2d), entity.func_226278_cu_() - (2 / 2d), entity.func_226281_cx_() - (2 / 2d), entity.func_226277_ct_() + (2 / 2d), entity.func_226278_cu_() + (2 / 2d), entity.func_226281_cx_() + (2 / 2d)), null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator instanceof ChromaticwheelBulletEntity.CustomEntity) && !((entityiterator.func_145748_c_().getString())
					.equals((entity.getPersistentData().func_74779_i("playerName")))) && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrameEntity)) {
				// Damage is 8 / (floor(v / 3) + 1), where v is func_70658_aO for living targets
				// and 0 otherwise. So v = 0 gives 8, v = 7 gives 8 / 3 ≈ 2.67, and v = 20 gives 8
				// / 7 ≈ 1.14.
				entityiterator.func_70097_a(DamageSource.field_76377_j,
						(float) (8 / (Math.floor((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0) / (3)) + 1)));
			}
		}
		// From an unset key (read as 0) the counter goes from 0 to 81 over 81 calls, and the 82nd
		// call takes the removal branch; the damage above still runs on that call.
		if (entity.getPersistentData().func_74769_h("despawn") <= 80) {
			entity.getPersistentData().func_74780_a("despawn", (entity.getPersistentData().func_74769_h("despawn") + 1));
		} else {
			// Removal is skipped where func_201670_d is true, while the particle burst needs a
			// ServerWorld.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoulflameParticle.particle, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 4, 0.1, 0.1, 0.1, 0.01);
			}
		}
	}
}
