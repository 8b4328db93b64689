/*
 * Watches each player at the end of every player tick and, for each of six relic slots holding
 * SmalloakenblessingItem.block, turns drops in the player's earth_essence into a running total
 * kept in that slot's stack tag. GlobalTrigger packs the player, world and coordinates into a
 * dependency map and hands it to executeProcedure, which reads all player state through
 * PLAYER_VARIABLES_CAPABILITY. Each matching slot keeps two values, previousearth_essence as the
 * baseline from the last pass and essence_consumed as the running total. Once a total reaches 50
 * it fires one reward and resets to 0: a 10% roll between a silverfish sound plus a summoned bat
 * and, otherwise, adding 2 to the player's func_110143_aJ value.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.SmalloakenblessingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members; the nested subscriber feeds executeProcedure, which, being public,
 * can also be called directly with a hand-built map of the same shape.
 */
public class SmalloakenblessingEffectProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events arrive in both a START and an END phase; filtering on END makes
			// the procedure run once per player per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				// The player is kept as a plain Entity; executeProcedure narrows it back to
				// LivingEntity only at the one step that needs that type.
				Entity entity = event.player;
				// field_70170_p is read off the player and passed on unchanged as the world
				// dependency; the procedure later branches on that object's runtime type.
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick, so nothing carries between players or ticks
				// through it; executeProcedure checks only the entity and world keys before
				// working.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// The call is a plain synchronous one, so the whole six-slot check finishes inside
				// this handler before the event returns.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Runs the same relic check for slots 1 through 6 in that order. Each block reads and writes
	 * only its own slot's tag plus the shared earth_essence, so a player carrying the item in
	 * three slots gets three independent totals, and a single tick can trigger up to six rewards.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a key that is missing
		// logs a warning first; in both cases nothing else in the method runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure SmalloakenblessingEffect!");
			return;
		}
		// Same rule as for entity: an absent key warns, a null value just returns, and no slot is
		// touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure SmalloakenblessingEffect!");
			return;
		}
		// These casts throw ClassCastException if a caller stores other types under these keys;
		// GlobalTrigger supplies event.player and that player's field_70170_p.
		Entity entity = (Entity) dependencies.get("entity");
		// world is held as IWorld so one path serves any world object; the sound and bat steps
		// then narrow it to World or ServerWorld as each needs.
		IWorld world = (IWorld) dependencies.get("world");
		// Every access in this method re-fetches the capability; when it is absent, each orElse
		// builds its own new PlayerVariables, so a value written through one fallback is not seen
		// by the next expression. The slot is matched when its func_77973_b result is the same
		// reference (==) as SmalloakenblessingItem.block.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.func_77973_b() == SmalloakenblessingItem.block) {
			// Only a decrease counts: the current earth_essence must be strictly below the double
			// stored under previousearth_essence. When it is, the drop is added to
			// essence_consumed, e.g. baseline 30 and current 22 add 8, so a total of 45 becomes
			// 53. An equal or higher value skips this but still moves the baseline at the end of
			// the block.
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).earth_essence < (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.func_196082_o().func_74769_h("previousearth_essence")) {
				(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1
						.func_196082_o().func_74780_a("essence_consumed",
								(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1
										.func_196082_o().func_74769_h("essence_consumed")
										+ ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1
												.func_196082_o().func_74769_h("previousearth_essence")
												- (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence));
				// The threshold is tested right after adding, so one large drop can cross it in a
				// single tick; with 53 reached, the reward below fires once and the later reset to
				// 0 discards the extra 3 rather than carrying it into the next round.
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1
						.func_196082_o().func_74769_h("essence_consumed") >= 50) {
					// Math.random() returns a value in [0, 1), so about one trigger in ten takes
					// the sound-and-bat branch and the other nine take the +2 branch; the two
					// branches never both run for one trigger.
					if (Math.random() < 0.1) {
						// The sound call depends on whether world is a World whose func_201670_d()
						// is false: func_184133_a takes a null first argument and a block
						// position, func_184134_a takes the raw doubles and a trailing false. The
						// BlockPos casts truncate toward zero, so x = -3.7 becomes -3, not -4.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null,
									new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.silverfish.ambient")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1, false);
						}
						// The bat is only created when world is a ServerWorld; for any other world
						// object only the sound step above runs.
						if (world instanceof ServerWorld) {
							// The entity type field_200791_e and the same world are passed
							// straight to the BatEntity constructor.
							Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, (World) world);
							// The bat is placed at the player's exact double coordinates, with the
							// fourth argument a random angle in [0, 360) from the world's own
							// random source and the fifth fixed at 0.
							entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
							// BatEntity extends MobEntity, so this branch runs; it passes the
							// server world, the func_175649_E value at the bat's position and
							// SpawnReason.MOB_SUMMONED, with null for both the extra data and the
							// tag.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							// The bat goes to func_217376_c only after its position and the
							// func_213386_a call have been applied, in that order.
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// In the other nine of ten triggers, a LivingEntity gets 2 added to its
						// current func_110143_aJ value through func_70606_j, e.g. 14 becomes 16;
						// an entity that is not a LivingEntity gets nothing here but still has its
						// total reset below.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2));
					}
					(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.func_196082_o()
							.func_74780_a("essence_consumed", 0);
				}
			}
			(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.func_196082_o()
					.func_74780_a("previousearth_essence",
							(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence);
		}
		// Slot 2 repeats slot 1's steps against relic_inventory_relic_2. Slot 1's block ended by
		// storing the current earth_essence as its new baseline; that write must stay last, since
		// storing it before the comparison would make every later drop measure as zero.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.func_77973_b() == SmalloakenblessingItem.block) {
			// If slot 1 also holds the item, the same earth_essence drop is counted again here, so
			// duplicate relics each add the full drop to their own total rather than sharing it.
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).earth_essence < (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.func_196082_o().func_74769_h("previousearth_essence")) {
				(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2
						.func_196082_o().func_74780_a("essence_consumed",
								(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2
										.func_196082_o().func_74769_h("essence_consumed")
										+ ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2
												.func_196082_o().func_74769_h("previousearth_essence")
												- (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence));
				// The 50 threshold and the reset to 0 are per slot; slot 2's total never changes
				// or depends on slot 1's.
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2
						.func_196082_o().func_74769_h("essence_consumed") >= 50) {
					// This roll is independent of any roll made for an earlier slot in the same
					// tick, so two slots crossing 50 together can give one bat and one +2, two
					// bats, or two +2s.
					if (Math.random() < 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null,
									new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.silverfish.ambient")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1, false);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, (World) world);
							entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2));
					}
					(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.func_196082_o()
							.func_74780_a("essence_consumed", 0);
				}
			}
			(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.func_196082_o()
					.func_74780_a("previousearth_essence",
							(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence);
		}
		// Slot 3 uses relic_inventory_relic_3 and is otherwise identical to the blocks above; a
		// change to the threshold, chance or reward has to be made in all six copies to keep the
		// slots behaving alike.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.func_77973_b() == SmalloakenblessingItem.block) {
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).earth_essence < (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.func_196082_o().func_74769_h("previousearth_essence")) {
				(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3
						.func_196082_o().func_74780_a("essence_consumed",
								(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3
										.func_196082_o().func_74769_h("essence_consumed")
										+ ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3
												.func_196082_o().func_74769_h("previousearth_essence")
												- (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence));
				// Across ticks, with a zero total: baseline 60 then earth_essence 55, 48 and 20
				// add 5, 7 and 28, giving 40 after the third step, so no reward fires until a
				// later drop of at least 10.
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3
						.func_196082_o().func_74769_h("essence_consumed") >= 50) {
					if (Math.random() < 0.1) {
						// Same sound choice as in every slot, played at the player's position
						// rather than anywhere tied to the slot or the item.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null,
									new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.silverfish.ambient")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1, false);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, (World) world);
							entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2));
					}
					(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.func_196082_o()
							.func_74780_a("essence_consumed", 0);
				}
			}
			(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.func_196082_o()
					.func_74780_a("previousearth_essence",
							(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence);
		}
		// Slot 4 keeps the same sequence as the others: test the item, add the drop, check 50,
		// roll, reset, then store the baseline.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.func_77973_b() == SmalloakenblessingItem.block) {
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).earth_essence < (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.func_196082_o().func_74769_h("previousearth_essence")) {
				(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4
						.func_196082_o().func_74780_a("essence_consumed",
								(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4
										.func_196082_o().func_74769_h("essence_consumed")
										+ ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4
												.func_196082_o().func_74769_h("previousearth_essence")
												- (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence));
				// A rise in earth_essence between ticks, say 20 to 35, adds nothing; the baseline
				// simply moves up to 35, so regaining essence never undoes progress already
				// counted in the total.
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4
						.func_196082_o().func_74769_h("essence_consumed") >= 50) {
					if (Math.random() < 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null,
									new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.silverfish.ambient")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1, false);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, (World) world);
							entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2));
					}
					(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.func_196082_o()
							.func_74780_a("essence_consumed", 0);
				}
			}
			(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.func_196082_o()
					.func_74780_a("previousearth_essence",
							(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence);
		}
		// Slot 5 applies the same logic against relic_inventory_relic_5.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.func_77973_b() == SmalloakenblessingItem.block) {
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).earth_essence < (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.func_196082_o().func_74769_h("previousearth_essence")) {
				(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5
						.func_196082_o().func_74780_a("essence_consumed",
								(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5
										.func_196082_o().func_74769_h("essence_consumed")
										+ ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5
												.func_196082_o().func_74769_h("previousearth_essence")
												- (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence));
				// The test is >= on doubles, so fractional drops count as well, e.g. 49.5 plus a
				// later 0.5 reaches exactly 50 and fires.
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5
						.func_196082_o().func_74769_h("essence_consumed") >= 50) {
					if (Math.random() < 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null,
									new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.silverfish.ambient")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1, false);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, (World) world);
							entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2));
					}
					(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.func_196082_o()
							.func_74780_a("essence_consumed", 0);
				}
			}
			(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.func_196082_o()
					.func_74780_a("previousearth_essence",
							(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence);
		}
		// Slot 6 is the last one checked; nothing after it reads its outcome, and the method
		// returns once this block finishes.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.func_77973_b() == SmalloakenblessingItem.block) {
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).earth_essence < (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.func_196082_o().func_74769_h("previousearth_essence")) {
				(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6
						.func_196082_o().func_74780_a("essence_consumed",
								(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6
										.func_196082_o().func_74769_h("essence_consumed")
										+ ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6
												.func_196082_o().func_74769_h("previousearth_essence")
												- (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence));
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6
						.func_196082_o().func_74769_h("essence_consumed") >= 50) {
					if (Math.random() < 0.1) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null,
									new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.silverfish.ambient")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1, false);
						}
						// Each slot that passes the ServerWorld check here spawns its own bat, so
						// two triggering slots in one tick place two bats at the same spot.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, (World) world);
							entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// The +2 is computed from the value read at this moment, so if an earlier
						// slot already added 2 in this tick, this slot adds on top, e.g. 14
						// becoming 16 and then 18.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j(((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2));
					}
					(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.func_196082_o()
							.func_74780_a("essence_consumed", 0);
				}
			}
			(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.func_196082_o()
					.func_74780_a("previousearth_essence",
							(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence);
		}
	}
}
