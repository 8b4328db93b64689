/*
 * Runs a per-tick routine for each player that checks six relic slots kept in the player's
 * ElementureModVariables capability and, for each slot holding ObsidiantearItem.block, manages a
 * "water" number stored on that stack. GlobalTrigger listens on the Forge event bus for
 * PlayerTickEvent, packs the player, world, position and event into a name-keyed map and hands it
 * to executeProcedure, which reads only the "entity" entry. Per matching slot the water is clamped
 * to at most 5, then raised by 0.01 while not exactly 5, and, when func_70027_ad() is true and at
 * least 1 water remains, reduced by 1 while func_70066_B() is called on the player. Slots run in
 * fixed order 1 to 6, each with its own water value, and the capability is looked up again for
 * every read and write.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.ObsidiantearItem;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both members are static and nothing is kept between calls; the only lasting state is the "water"
 * value on each relic stack.
 */
public class ObsidiantearEffectProcedure {
	/**
	 * Forge registers this nested class on the event bus through the annotation, which is why the
	 * handler below must stay static.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Receives the event for every player on every tick, in both phases.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in a START and an END phase each tick; filtering on END makes
			// the routine run once per player per tick, so the 0.01 top-up below advances at a
			// fixed rate.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Builds the map that executeProcedure takes as its only input; i, j and k from
				// the three getters above go in under "x", "y" and "z".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Called directly inside the handler, so every slot update for this player
				// finishes before the handler returns.
				ObsidiantearEffectProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects an "entity" entry holding an Entity whose capability carries relic_inventory_relic_1
	 * through relic_inventory_relic_6; the six slot blocks below are identical except for the
	 * field they touch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently; in both cases no slot is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidiantearEffect!");
			return;
		}
		// The cast throws ClassCastException if the entry is not an Entity; the null case was
		// already handled above.
		Entity entity = (Entity) dependencies.get("entity");
		// The item check gates the whole block, so a slot without ObsidiantearItem.block keeps its
		// stack unchanged. orElse supplies a new PlayerVariables when the capability is absent, so
		// the lookup itself does not throw.
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1).func_77973_b() == ObsidiantearItem.block) {
			// Clamp step: any value above 5 is cut back to exactly 5, e.g. 5.005 becomes 5.
			// Running it before the top-up is what makes 5 the ceiling.
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1).func_196082_o()
					.func_74769_h("water") > 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1)
								.func_196082_o().func_74780_a("water", 5);
			}
			// Top-up step: sums of 0.01 in doubles do not land exactly on 5, so a value such as
			// 4.995 can step to just above 5; the clamp on the next tick sets it back to exactly
			// 5, after which this != 5 test stops further growth. From 0 it takes about 500 ticks
			// to fill.
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1).func_196082_o()
					.func_74769_h("water") != 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1)
												.func_196082_o().func_74769_h("water") + 0.01);
			}
			// Spend step: runs only when func_70027_ad() is true and at least 1 water remains,
			// calling func_70066_B() and taking 1 off, e.g. 5 becomes 4. A value such as 0.7 stays
			// unspent until the top-up reaches 1; since this runs after the top-up, 0.995 at the
			// start of a call becomes 1.005 and is spent to 0.005 in that same call.
			if ((entity.func_70027_ad()) && (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1).func_196082_o()
							.func_74769_h("water") >= 1)) {
				(entity).func_70066_B();
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1)
												.func_196082_o().func_74769_h("water") - 1);
			}
		}
		// Slot 2 repeats the slot 1 steps on its own water value, so stacks in several slots fill
		// and spend independently of each other.
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2).func_77973_b() == ObsidiantearItem.block) {
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2).func_196082_o()
					.func_74769_h("water") > 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2)
								.func_196082_o().func_74780_a("water", 5);
			}
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2).func_196082_o()
					.func_74769_h("water") != 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2)
												.func_196082_o().func_74769_h("water") + 0.01);
			}
			// func_70027_ad() is tested again here after any earlier slot called func_70066_B(),
			// so whether this slot also spends depends on what that earlier call leaves
			// func_70027_ad() returning.
			if ((entity.func_70027_ad()) && (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2).func_196082_o()
							.func_74769_h("water") >= 1)) {
				(entity).func_70066_B();
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2)
												.func_196082_o().func_74769_h("water") - 1);
			}
		}
		// Slot 3, with the same clamp, top-up and spend sequence as slot 1.
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3).func_77973_b() == ObsidiantearItem.block) {
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3).func_196082_o()
					.func_74769_h("water") > 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3)
								.func_196082_o().func_74780_a("water", 5);
			}
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3).func_196082_o()
					.func_74769_h("water") != 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3)
												.func_196082_o().func_74769_h("water") + 0.01);
			}
			if ((entity.func_70027_ad()) && (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3).func_196082_o()
							.func_74769_h("water") >= 1)) {
				(entity).func_70066_B();
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3)
												.func_196082_o().func_74769_h("water") - 1);
			}
		}
		// Slot 4; when several slots hold the item, the lower-numbered slot is always the first to
		// spend in a given tick.
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4).func_77973_b() == ObsidiantearItem.block) {
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4).func_196082_o()
					.func_74769_h("water") > 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4)
								.func_196082_o().func_74780_a("water", 5);
			}
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4).func_196082_o()
					.func_74769_h("water") != 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4)
												.func_196082_o().func_74769_h("water") + 0.01);
			}
			if ((entity.func_70027_ad()) && (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4).func_196082_o()
							.func_74769_h("water") >= 1)) {
				(entity).func_70066_B();
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4)
												.func_196082_o().func_74769_h("water") - 1);
			}
		}
		// Slot 5, with the same clamp, top-up and spend sequence.
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5).func_77973_b() == ObsidiantearItem.block) {
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5).func_196082_o()
					.func_74769_h("water") > 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5)
								.func_196082_o().func_74780_a("water", 5);
			}
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5).func_196082_o()
					.func_74769_h("water") != 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5)
												.func_196082_o().func_74769_h("water") + 0.01);
			}
			if ((entity.func_70027_ad()) && (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5).func_196082_o()
							.func_74769_h("water") >= 1)) {
				(entity).func_70066_B();
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5)
												.func_196082_o().func_74769_h("water") - 1);
			}
		}
		// Slot 6, the last one processed; another slot would need its own copy of this block
		// pointing at its own field.
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6).func_77973_b() == ObsidiantearItem.block) {
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6).func_196082_o()
					.func_74769_h("water") > 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6)
								.func_196082_o().func_74780_a("water", 5);
			}
			if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6).func_196082_o()
					.func_74769_h("water") != 5) {
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6)
												.func_196082_o().func_74769_h("water") + 0.01);
			}
			// As in the other slots, each write reads the value back through a new capability
			// lookup, so the 1 is taken off the value already raised by this tick's 0.01 top-up.
			if ((entity.func_70027_ad()) && (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6).func_196082_o()
							.func_74769_h("water") >= 1)) {
				(entity).func_70066_B();
				((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6)
								.func_196082_o()
								.func_74780_a(
										"water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6)
												.func_196082_o().func_74769_h("water") - 1);
			}
		}
	}
}
