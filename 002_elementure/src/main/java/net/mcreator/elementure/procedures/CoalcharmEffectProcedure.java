/*
 * On the END phase of each player tick, applies two random effects while any of the six relic
 * slots in the player's capability holds CoalcharmItem.block. On each tick, one draw below 0.0005
 * drops an Items.field_151044_h stack at the player. A separate draw below 0.0005 deals 2 damage
 * from DamageSource.field_76377_j to every entity within 3 on each axis, with particles on a
 * ServerWorld. Entities whose type carries forge:protectedmobs_elementure or
 * forge:protectedentities are passed over.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.CoalcharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CoalcharmEffectProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity or world ends the call early; the warning appears only for an
		// absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure CoalcharmEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure CoalcharmEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double poison_time = 0;
		double poison_level = 0;
		// Each slot is read through its own capability lookup with a fresh PlayerVariables
		// fallback; the || chain stops at the first slot holding the charm, so one charm or six
		// give the same chances.
		if ((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1).func_77973_b() == CoalcharmItem.block)
				|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2).func_77973_b() == CoalcharmItem.block)
				|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3).func_77973_b() == CoalcharmItem.block)
				|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4).func_77973_b() == CoalcharmItem.block)
				|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5).func_77973_b() == CoalcharmItem.block)
				|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6).func_77973_b() == CoalcharmItem.block)) {
			// A draw below 0.0005 succeeds about once per 2000 ticks; the item is spawned only on
			// a World whose func_201670_d() is false.
			if ((Math.random() < 0.0005) && (world instanceof World && !world.func_201670_d())) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(Items.field_151044_h));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// This draw is independent of the one above, so a tick can drop the item, hit nearby
			// entities, do both or do neither.
			if (Math.random() < 0.0005) {
				// The box spans 3 on each side of the player and includes the player, so the
				// wearer is hit too unless its type has one of the tags; the list is sorted
				// nearest first and fully collected before any damage is dealt.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.func_226277_ct_() - (3), entity.func_226278_cu_() - (3),
						entity.func_226281_cx_() - (3), entity.func_226277_ct_() + (3), entity.func_226278_cu_() + (3), entity.func_226281_cx_() + (3)),
						null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList())) {
					// An entity is hit only when its type is in neither tag; lowercasing with
					// Locale.ENGLISH leaves these already lowercase names unchanged.
					if ((!(EntityTypeTags.func_219762_a()
							.func_241834_b(new ResourceLocation(("forge:protectedmobs_elementure").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(entityiterator.func_200600_R())))
							&& (!(EntityTypeTags.func_219762_a()
									.func_241834_b(new ResourceLocation(("forge:protectedentities").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_(entityiterator.func_200600_R())))) {
						// Particles are sent only when the world is a ServerWorld, while the
						// damage call below runs on any world.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entityiterator.func_226277_ct_(),
									entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 3, 0.1, 0.1, 0.1, 0.1);
						}
						// Each hit deals 2 points, which is one heart.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 2);
					}
				}
			}
		}
	}
}
