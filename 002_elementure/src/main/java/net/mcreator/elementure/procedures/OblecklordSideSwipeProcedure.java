/*
 * Reads an entity and a world from the dependency map and derives three points 1.3 blocks from a
 * spot one block above the entity. It puts 50 particles on each point and calls func_70097_a with
 * DamageSource.field_76377_j and 8 on players in a box around each point. The trig values are
 * computed once and reused by the particle loop and by all three box queries, so each box is
 * centred on its particle point.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class OblecklordSideSwipeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning before returning, while a key present with a null
		// value returns without logging; the world check below works the same way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure OblecklordSideSwipe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure OblecklordSideSwipe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double yComt = 0;
		double speed = 0;
		double cx = 0;
		double px = 0;
		double clX = 0;
		double cX = 0;
		double px2 = 0;
		double clx2 = 0;
		// Both angles are divided by -57.29577951308232, turning degrees into radians with the
		// sign flipped. yComt scales the horizontal reach and speed gives the vertical part, so
		// each offset vector has length 1.3.
		yComt = Math.cos((entity.field_70125_A / -57.29577951308232));
		// With field_70125_A at 90, yComt is 0 and speed is -1, so all three points merge into one
		// spot 0.3 below the entity's Y and straight under it.
		speed = Math.sin((entity.field_70125_A / -57.29577951308232));
		// px and cx set the central direction from field_70177_z, and the pairs below turn it by
		// plus and minus 1.0367255756846319 radians for the two side points. With both angles at
		// 0, the central point lands 1.3 along +z at entity Y plus 1.
		px = Math.sin((entity.field_70177_z / -57.29577951308232));
		cx = Math.cos((entity.field_70177_z / -57.29577951308232));
		cX = Math.sin(((entity.field_70177_z / -57.29577951308232) + 1.0367255756846319));
		clX = Math.cos(((entity.field_70177_z / -57.29577951308232) + 1.0367255756846319));
		px2 = Math.sin(((entity.field_70177_z / -57.29577951308232) - 1.0367255756846319));
		clx2 = Math.cos(((entity.field_70177_z / -57.29577951308232) - 1.0367255756846319));
		// Each pass adds one particle per point with an upward velocity of 0.001, so 150 are
		// emitted, 50 stacked on each point.
		for (int index0 = 0; index0 < (int) (50); index0++) {
			world.func_195594_a(ParticleTypes.field_197592_C, (entity.func_226277_ct_() + (1.3 * (px * yComt))), (entity.func_226278_cu_() + 1 + (1.3 * speed)), (entity.func_226281_cx_() + (1.3 * (cx * yComt))), 0, 0.001, 0);
			world.func_195594_a(ParticleTypes.field_197592_C, (entity.func_226277_ct_() + (1.3 * (cX * yComt))), (entity.func_226278_cu_() + 1 + (1.3 * speed)), (entity.func_226281_cx_() + (1.3 * (clX * yComt))), 0, 0.001, 0);
			world.func_195594_a(ParticleTypes.field_197592_C, (entity.func_226277_ct_() + (1.3 * (px2 * yComt))), (entity.func_226278_cu_() + 1 + (1.3 * speed)), (entity.func_226281_cx_() + (1.3 * (clx2 * yComt))), 0, 0.001, 0);
		}
		{
			// The box reaches 1 block each way from the central point. Sorting by func_70092_e
			// only sets the order of the hits below; every player in the box is hit either way.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB((entity.func_226277_ct_() + (1.3 * (px * yComt))) - (1), (entity.func_226278_cu_() + 1 + (1.3 * speed)) - (1), (entity.func_226281_cx_() + (1.3 * (cx * yComt))) - (1), (entity.func_226277_ct_() + (1.3 * (px * yComt))) + 1, (entity.func_226278_cu_() + 1 + (1.3 * speed)) + 1, (entity.func_226281_cx_() + (1.3 * (cx * yComt))) + 1), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf((entity.func_226277_ct_() + (1.3 * (px * yComt))), (entity.func_226278_cu_() + 1 + (1.3 * speed)), (entity.func_226281_cx_() + (1.3 * (cx * yComt))))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Non-player entities in the box are skipped, including the calling entity when it
				// is not a player.
				if (entityiterator instanceof ServerPlayerEntity || entityiterator instanceof PlayerEntity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 8);
				}
			}
		}
		{
			// Same query and damage around the side point turned by +1.0367255756846319; a player
			// inside more than one box gets func_70097_a called once per box.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB((entity.func_226277_ct_() + (1.3 * (cX * yComt))) - (1), (entity.func_226278_cu_() + 1 + (1.3 * speed)) - (1), (entity.func_226281_cx_() + (1.3 * (clX * yComt))) - (1), (entity.func_226277_ct_() + (1.3 * (cX * yComt))) + 1, (entity.func_226278_cu_() + 1 + (1.3 * speed)) + 1, (entity.func_226281_cx_() + (1.3 * (clX * yComt))) + 1), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf((entity.func_226277_ct_() + (1.3 * (cX * yComt))), (entity.func_226278_cu_() + 1 + (1.3 * speed)), (entity.func_226281_cx_() + (1.3 * (clX * yComt))))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ServerPlayerEntity || entityiterator instanceof PlayerEntity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 8);
				}
			}
		}
		{
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB((entity.func_226277_ct_() + (1.3 * (px2 * yComt))) - (1), (entity.func_226278_cu_() + 1 + (1.3 * speed)) - (1), (entity.func_226281_cx_() + (1.3 * (clx2 * yComt))) - (1), (entity.func_226277_ct_() + (1.3 * (px2 * yComt))) + 1, (entity.func_226278_cu_() + 1 + (1.3 * speed)) + 1, (entity.func_226281_cx_() + (1.3 * (clx2 * yComt))) + 1), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf((entity.func_226277_ct_() + (1.3 * (px2 * yComt))), (entity.func_226278_cu_() + 1 + (1.3 * speed)), (entity.func_226281_cx_() + (1.3 * (clx2 * yComt))))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ServerPlayerEntity || entityiterator instanceof PlayerEntity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 8);
				}
			}
		}
	}
}
