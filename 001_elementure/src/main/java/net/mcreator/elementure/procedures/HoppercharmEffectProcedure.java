/*
 * Runs each player tick and gives relic-based effects to players carrying a HoppercharmItem in any
 * of six relic slots. GlobalTrigger packs the player's position, world, entity and event into a
 * dependency map and passes it to executeProcedure. Holding the charm applies a hidden effect;
 * while func_225608_bj_ holds, the player is driven downward at a y speed of -2. If that dive is
 * over fluid, FlowingFluidBlock or the default block, nearby entities are damaged, slowed and a
 * sound plays.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.HoppercharmItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class HoppercharmEffectProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both phases; acting only at END runs the procedure once
			// per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure HoppercharmEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure HoppercharmEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		BlockState tempBlock = Blocks.field_150350_a.func_176223_P();
		// Each slot lookup fetches the capability again; a player without it falls back to default
		// PlayerVariables and so matches only if those default stacks hold the charm.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.func_77973_b() == HoppercharmItem.block
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.func_77973_b() == HoppercharmItem.block
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.func_77973_b() == HoppercharmItem.block
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.func_77973_b() == HoppercharmItem.block
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.func_77973_b() == HoppercharmItem.block
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.func_77973_b() == HoppercharmItem.block) {
			// The effect lasts 120 ticks and is reapplied every tick, so it never runs out while
			// the charm is equipped; both trailing false arguments keep it from showing as ambient
			// or visible.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 120, (int) 0, (false), (false)));
			if (entity.func_225608_bj_()) {
				// The block is sampled 0.1 below the feet, so it is the block the player stands on
				// or falls toward.
				tempBlock = world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 0.1), (int) entity.func_226281_cx_()));
				// Only the y component (func_82617_b) is tested, but the new motion also zeroes x
				// and z. Any y above -2 is replaced, for example -0.08 becomes -2.
				if (entity.func_213322_ci().func_82617_b() > -2)
					entity.func_213293_j(0, -2, 0);
				// After the clamp above the y speed is at most -2, so the speed test passes on any
				// tick where the clamp ran and the block test decides.
				if (entity.func_213322_ci().func_82617_b() < -0.5 && ((tempBlock.func_177230_c() instanceof FlowingFluidBlock) || tempBlock.func_204520_s().func_206889_d() || (tempBlock.func_177230_c() == Blocks.field_150350_a))) {
					// Particle count scales with fall speed: y = -2 gives round(|-2 × 20|) = 40
					// particles spread 0.6 on each axis.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
								(int) Math.round(Math.abs(entity.func_213322_ci().func_82617_b() * 20)), 0.6, 0.6, 0.6, 0.05);
					// The query box spans 2.5 blocks on each side of the player, a 5 by 5 by 5
					// cube; results are ordered nearest first by func_70092_e from the player's
					// position.
					for (Entity entityiterator : world
							.func_175647_a(Entity.class, new AxisAlignedBB(entity.func_226277_ct_() - (2.5), entity.func_226278_cu_() - (2.5), entity.func_226281_cx_() - (2.5), entity.func_226277_ct_() + (2.5),
									entity.func_226278_cu_() + (2.5), entity.func_226281_cx_() + (2.5)), null)
							.stream().sorted(new Object() {
								// An anonymous object builds the comparator so the player's
								// coordinates can be passed in as the distance origin.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList())) {
						// Entities tagged forge:protectedentities and the player themselves are
						// skipped.
						if (!EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("forge:protectedentities".toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(entityiterator.func_200600_R()) && (entityiterator != entity)) {
							// The sound plays once per affected entity at the player's position,
							// so several targets stack the riptide sound.
							if ((world instanceof World) && (!world.func_201670_d())) {
								((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.trident.riptide_1")), SoundCategory.PLAYERS, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.trident.riptide_1")), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
							}
							// Each target takes 2 damage from DamageSource.field_82728_o.
							entityiterator.func_70097_a(DamageSource.field_82728_o, (float) 2);
							// Every motion component is divided by 4, so (0.8, -0.4, 0) becomes
							// (0.2, -0.1, 0).
							entityiterator.func_213293_j(entityiterator.func_213322_ci().func_82615_a() / 4, entityiterator.func_213322_ci().func_82617_b() / 4, entityiterator.func_213322_ci().func_82616_c() / 4);
						}
					}
				}
			}
		}
	}
}
