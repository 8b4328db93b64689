/*
 * Runs one step of a flail entity's behaviour. It hurts nearby entities on a cooldown, checks that
 * its owner is still close and holding the stick item, removes itself if not, and draws a particle
 * chain toward the owner. Ownership rests on the "playerName" string stored in the entity's
 * persistent data. The cooldown is kept in each victim's own persistent data under "flailwait", so
 * flails near the same target share it.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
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
				ElementureMod.LOGGER
						.warn("Failed to load dependency entity for procedure MinoskullflailCheckUserDealDamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER
						.warn("Failed to load dependency world for procedure MinoskullflailCheckUserDealDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// This stays false unless an owner holding the stick is found, and it decides removal
		// below.
		boolean staySpawned = false;
		double dist = 0;
		// These hold the owner anchor point and remain 0 when no owner is found.
		double playX = 0;
		double playY = 0;
		double playZ = 0;
		double yaw = 0;
		double yaw2 = 0;
		double pitch = 0;
		double pitch2 = 0;
		{
			final Entity _ent = entity;
			staySpawned = false;
			// This is the particle step counter. Starting at 1 puts the first particle one
			// fifteenth of the way to the owner instead of on the flail itself.
			dist = (double) (1);
			// The hit area is a cube 1.5 blocks wide centred on the flail.
			List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
					new AxisAlignedBB(_ent.func_226277_ct_() - ((0.75)), _ent.func_226278_cu_() - ((0.75)), _ent.func_226281_cx_() - ((0.75)),
							_ent.func_226277_ct_() + ((0.75)), _ent.func_226278_cu_() + ((0.75)), _ent.func_226281_cx_() + ((0.75))),
					null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(_ent.func_226277_ct_(), _ent.func_226278_cu_(), _ent.func_226281_cx_()))
							.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The check skips other flail bullets, any entity whose display name equals the
				// stored owner name, dropped items and item frames.
				if (!((entityiterator instanceof MinoskullflaibulletEntity.CustomEntity)
						|| entityiterator.func_145748_c_().getString().equals((entity.getPersistentData().func_74779_i("playerName")))
						|| (entityiterator instanceof ItemEntity) || (entityiterator instanceof ItemFrameEntity))) {
					// The counter goes from 0 to a hit that sets it to 1, then to 2 and 3, then
					// back to 0. A target that stays in range is therefore hit once every four
					// calls.
					if (entityiterator.getPersistentData().func_74769_h("flailwait") <= 0) {
						entityiterator.getPersistentData().func_74780_a("flailwait",
								(entityiterator.getPersistentData().func_74769_h("flailwait") + 1));
						// Damage is 8 divided by one more than a third of the armour value,
						// rounded down. For example, armour 10 gives floor(3.33) = 3, so the
						// damage is 8 / 4 = 2. Non-living entities count as armour 0 and take 8.
						entityiterator.func_70097_a(DamageSource.field_76377_j,
								(float) (8
										/ (Math.floor(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO()
												: 0) / 3) + 1)));
					} else {
						if (entityiterator.getPersistentData().func_74769_h("flailwait") >= 3) {
							entityiterator.getPersistentData().func_74780_a("flailwait", 0);
						} else {
							entityiterator.getPersistentData().func_74780_a("flailwait",
									(entityiterator.getPersistentData().func_74769_h("flailwait") + 1));
						}
					}
				}
			}
		}
		{
			final Entity _ent = entity;
			// The owner search covers 16 blocks each way from the flail.
			List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
					new AxisAlignedBB(_ent.func_226277_ct_() - ((16)), _ent.func_226278_cu_() - ((16)), _ent.func_226281_cx_() - ((16)),
							_ent.func_226277_ct_() + ((16)), _ent.func_226278_cu_() + ((16)), _ent.func_226281_cx_() + ((16))),
					null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(_ent.func_226277_ct_(), _ent.func_226278_cu_(), _ent.func_226281_cx_()))
							.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The owner must match by display name and hold the stick item in either hand. The
				// list is nearest first and later matches overwrite earlier ones, so when several
				// match, the farthest one sets the anchor.
				if (((entityiterator instanceof PlayerEntity) || (entityiterator instanceof ServerPlayerEntity))
						&& ((entityiterator.func_145748_c_().getString()
								.equals((entity.getPersistentData().func_74779_i("playerName"))))
								&& ((((entityiterator instanceof LivingEntity)
										? ((LivingEntity) entityiterator).func_184614_ca()
										: ItemStack.field_190927_a))
												.func_77973_b() == MinoskullstickItem.block
										|| ((entityiterator instanceof LivingEntity)
												? ((LivingEntity) entityiterator).func_184592_cb()
												: ItemStack.field_190927_a).func_77973_b() == MinoskullstickItem.block))) {
					staySpawned = true;
					playX = (double) entityiterator.func_226277_ct_();
					// The anchor is raised 1.2 blocks above the owner's feet position.
					playY = (double) (entityiterator.func_226278_cu_() + 1.2);
					playZ = (double) entityiterator.func_226281_cx_();
				}
			}
		}
		if (!staySpawned) {
			// Removal happens only on the side where the world is not remote.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			{
				final Entity _ent = entity;
				List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
						new AxisAlignedBB(_ent.func_226277_ct_() - ((16)), _ent.func_226278_cu_() - ((16)), _ent.func_226281_cx_() - ((16)),
								_ent.func_226277_ct_() + ((16)), _ent.func_226278_cu_() + ((16)), _ent.func_226281_cx_() + ((16))),
						null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(_ent.func_226277_ct_(), _ent.func_226278_cu_(), _ent.func_226281_cx_()))
								.collect(Collectors.toList());
				// Every entity in range is reset, the flail included, so the next hit check on any
				// of them deals damage at once.
				for (Entity entityiterator : _entfound) {
					entityiterator.getPersistentData().func_74780_a("flailwait", 0);
				}
			}
		}
		// Each step places a particle at entity + dist × (anchor − entity) / 15. Steps 1 to 15
		// therefore walk evenly from one fifteenth of the way to exactly the anchor. For example,
		// a flail at x 0 with its anchor at x 15 gets particles at x 1, 2, … 15. Particles are
		// sent only through a server world.
		for (int index0 = 0; index0 < (int) (15); index0++) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(MinoskullflailParticleParticle.particle,
						(entity.func_226277_ct_() + (dist * (entity.func_226277_ct_() - playX) / -15)),
						(entity.func_226278_cu_() + (dist * (entity.func_226278_cu_() - playY) / -15)),
						(entity.func_226281_cx_() + (dist * (entity.func_226281_cx_() - playZ) / -15)), (int) (1), 0, 0, 0, 0);
			dist = (double) (dist + 1);
		}
	}
}
