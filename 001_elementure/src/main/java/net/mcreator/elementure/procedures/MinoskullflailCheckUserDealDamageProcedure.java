/*
 * Runs one step for a flail entity: it damages what it touches, checks that its owner is still
 * nearby holding the stick, and draws a particle line toward that owner. The owner is identified
 * only by the entity's persistent string "playerName", which is compared with display names. If no
 * matching owner is found, the entity is removed on the non-remote side. In that case every entity
 * within 16 blocks also has its "flailwait" value set to 0.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.entity.MinoskullflaibulletEntity;
import net.mcreator.elementure.item.MinoskullstickItem;
import net.mcreator.elementure.particle.MinoskullflailParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.ItemFrameEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class MinoskullflailCheckUserDealDamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MinoskullflailCheckUserDealDamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MinoskullflailCheckUserDealDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		boolean staySpawned = false;
		double dist = 0;
		double playX = 0;
		double playY = 0;
		double playZ = 0;
		double yaw = 0;
		double yaw2 = 0;
		double pitch = 0;
		double pitch2 = 0;
		staySpawned = false;
		// dist starts at 1, so the first particle sits one fifteenth of the way toward the owner
		// rather than on the flail itself.
		dist = 1;
		// Targets are everything in a 1.5-block cube centred on the flail, sorted by func_70092_e
		// to the flail's position. The sort only changes the order in which hits land.
		for (Entity entityiterator : world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - (0.75), entity.func_226278_cu_() - (0.75), entity.func_226281_cx_() - (0.75), entity.func_226277_ct_() + (0.75),
								entity.func_226278_cu_() + (0.75), entity.func_226281_cx_() + (0.75)),
						null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
					}
				}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList())) {
			// Skipped are other flail bullets, anything whose display name equals the stored owner
			// name, item entities and item frames. Everything else, other players included, is
			// hit.
			if ((!(entityiterator instanceof MinoskullflaibulletEntity.CustomEntity))
					&& (!((entityiterator.func_145748_c_().getString()).equals((entity.getPersistentData().func_74779_i("playerName")))))
					&& (!(entityiterator instanceof ItemEntity)) && (!(entityiterator instanceof ItemFrameEntity))) {
				// Damage is 8 divided by floor(v / 3) + 1, where v is func_70658_aO() for living
				// targets and 0 otherwise. For example, v = 0 gives 8, v = 7 gives 8 / 3 ≈ 2.67,
				// and v = 20 gives 8 / 7 ≈ 1.14.
				entityiterator.func_70097_a(DamageSource.field_76377_j,
						(float) (8 / (Math.floor((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0) / (3)) + (1)))));
			}
		}
		// The owner search covers a 32-block cube around the flail.
		for (Entity entityiterator : world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - (16), entity.func_226278_cu_() - (16), entity.func_226281_cx_() - (16), entity.func_226277_ct_() + (16), entity.func_226278_cu_() + (16),
								entity.func_226281_cx_() + (16)),
						null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
					}
				}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList())) {
			// A match needs a player, a display name equal to "playerName", and
			// MinoskullstickItem.block in either func_184614_ca() or func_184592_cb(). The list is
			// sorted nearest first and each match overwrites the target, so the farthest matching
			// player wins.
			if (((((entityiterator instanceof PlayerEntity) || (entityiterator instanceof ServerPlayerEntity))
					&& ((entityiterator.func_145748_c_().getString()).equals((entity.getPersistentData().func_74779_i("playerName"))))
					&& ((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == MinoskullstickItem.block)
							|| (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == MinoskullstickItem.block))))) {
				staySpawned = (true);
				playX = entityiterator.func_226277_ct_();
				// The target is raised 1.2 above the player's func_226278_cu_() value, so the
				// particle line ends above the player's base.
				playY = (entityiterator.func_226278_cu_() + 1.2);
				playZ = entityiterator.func_226281_cx_();
			}
		}
		if ((staySpawned) == false) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - (16), entity.func_226278_cu_() - (16), entity.func_226281_cx_() - (16), entity.func_226277_ct_() + (16),
									entity.func_226278_cu_() + (16), entity.func_226281_cx_() + (16)),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList())) {
				entityiterator.getPersistentData().func_74780_a("flailwait", (double) (0));
			}
		}
		// Each of the 15 steps places one particle at fraction dist / 15 of the way from the flail
		// to the target. pos + dist * (pos - target) / -15 equals pos + (dist / 15) * (target -
		// pos), so step 15 lands on the target itself.
		for (int index0 = 0; index0 < (int) (15); index0++) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(MinoskullflailParticleParticle.particle, entity.func_226277_ct_() + dist * ((entity.func_226277_ct_() - playX) / (-15)),
						entity.func_226278_cu_() + dist * ((entity.func_226278_cu_() - playY) / (-15)), entity.func_226281_cx_() + dist * ((entity.func_226281_cx_() - playZ) / (-15)), 1, 0, 0, 0,
						0);
			dist = dist + 1;
		}
	}
}
