/*
 * When a living entity dies, an event handler puts the entity, its world, its position, the source
 * entity and the event into a map keyed by strings, then calls a procedure that drops and resets
 * the entity's relic slots. The procedure reads twelve ItemStack slots, and a double for each one,
 * from PLAYER_VARIABLES_CAPABILITY on the entity. For each slot whose stack has no true "bound"
 * tag, it spawns an ItemEntity made from that slot at the entity's position, then replaces the
 * stack and sets the number to zero. A boolean game rule, checked first, can stop all of this.
 * Each write is sent out through syncPlayerVariables.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class keeps no state of its own, so both methods work only from the dependency map and the
 * capability on the entity.
 */
public class RelicinventoryDropOnDeathProcedure {
	/**
	 * Expects "entity" to map to an Entity and "world" to an IWorld; if either key holds another
	 * type, the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure with nothing dropped. The warning is logged only when
		// the key is absent: a map with "entity" mapped to null returns silently, while a map with
		// no "entity" key logs and then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure RelicinventoryDropOnDeath!");
			return;
		}
		// This guard runs after the entity guard, so a map missing both keys logs only the entity
		// warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure RelicinventoryDropOnDeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// When this boolean game rule, read from the world, is true, the method returns before
		// reading any slot, and every capability value is left as it was.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223600_c)) {
			return;
		} else {
			// Each relic slot whose item is not tagged "bound" is dropped and cleared
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_familiar.func_196082_o().func_74767_n("bound")) {
				// The ItemEntity is created only when world is a World and func_201670_d() is
				// false. The reset below runs whether or not this check passes, so when it fails
				// the slot is cleared and nothing is spawned.
				if (world instanceof World && !world.func_201670_d()) {
					// The item is placed at the dying entity's x, y, z and built from
					// func_77946_l() of the slot stack, read again from the capability. This step
					// must come before the reset below; otherwise the drop would be built from the
					// replacement stack instead of the relic.
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_familiar.func_77946_l());
					// The new entity gets func_174867_a(10) before func_217376_c adds it to the
					// world, so the value is already set when the item appears.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The replacement is a new ItemStack of Blocks.field_150350_a. Each slot block
				// builds its own instance, so no two slots end up holding the same stack object.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				// Writing through ifPresent means the assignment and the sync happen only when the
				// capability exists. syncPlayerVariables is called here and again after the number
				// is set to zero, so each reset slot causes two syncs, and the first one carries
				// the new stack together with the old number.
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_familiar = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				// The paired number is set to 0.0 in a separate capability write. A slot skipped
				// because its stack is "bound" keeps both its stack and its number.
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_familiar_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// relic_1 goes through the same drop-then-reset sequence as the familiar slot. The
			// twelve blocks are independent, so a bound item in one slot does not stop the others
			// from dropping.
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.func_196082_o().func_74767_n("bound")) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.func_77946_l());
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_1 = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_1_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// relic_2, with relic_inventory_relic_2_num as its paired number; the "bound" test
			// reads the tag of this slot's own stack only.
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.func_196082_o().func_74767_n("bound")) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.func_77946_l());
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_2 = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_2_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// relic_3. Each block looks up the capability again instead of keeping a reference, so
			// the block order only sets the order in which items spawn and syncs go out.
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.func_196082_o().func_74767_n("bound")) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.func_77946_l());
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_3 = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_3_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// relic_4, the same test, spawn and two-step reset; a failed spawn check still clears
			// it.
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.func_196082_o().func_74767_n("bound")) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.func_77946_l());
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_4 = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_4_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// relic_5, handled like the slots above; its number is zeroed only inside this branch.
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.func_196082_o().func_74767_n("bound")) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.func_77946_l());
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_5 = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_5_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// relic_6, the last of the numbered relic slots; an entity without the capability can
			// only have an item spawned here.
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.func_196082_o().func_74767_n("bound")) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.func_77946_l());
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_6 = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_relic_6_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// artifact_1 follows the same sequence, with relic_inventory_artifact_1_num as its
			// paired number.
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1.func_196082_o().func_74767_n("bound")) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1.func_77946_l());
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_artifact_1 = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_artifact_1_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// artifact_2, dropped from a copy of its own stack before that stack is replaced.
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2.func_196082_o().func_74767_n("bound")) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2.func_77946_l());
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_artifact_2 = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_artifact_2_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The blood slot and relic_inventory_blood_num are reset together only when the stack
			// is not bound.
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_blood.func_196082_o().func_74767_n("bound")) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_blood.func_77946_l());
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_blood = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_blood_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The bag slot is handled like every other slot, with a single item entity spawned
			// from its stack.
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.func_196082_o().func_74767_n("bound")) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.func_77946_l());
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_bag = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_bag_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The core slot is the last block. The method returns nothing, so its results show
			// only in the spawned entities and the synced capability state.
			if (!((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_core.func_196082_o().func_74767_n("bound")) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_core.func_77946_l());
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_core = _setstack;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				double _setval = (double) 0;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).relic_inventory_core_num = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for each LivingDeathEvent posted, not just for players; what happens to a given
		 * entity depends on the capability lookups in the procedure.
		 */
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// If the event or its entity is null, no map is built and the procedure does not run.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The value from func_76346_g is stored without a check; HashMap accepts a null
				// value under "sourceentity".
				Entity sourceentity = event.getSource().func_76346_g();
				// The coordinates are read before the procedure runs, so the map holds the
				// position as it was when the event fired.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world put in the map is the entity's own field_70170_p, so the game rule
				// check and the spawns use the world the entity died in.
				World world = entity.field_70170_p;
				// The keys must match the strings the procedure looks up. The entity is known to
				// be non-null here, so the procedure's entity guard passes on this path.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				// The procedure runs synchronously inside the handler, so all drops and syncs
				// finish before the event goes back to the bus.
				executeProcedure(dependencies);
			}
		}
	}
}
