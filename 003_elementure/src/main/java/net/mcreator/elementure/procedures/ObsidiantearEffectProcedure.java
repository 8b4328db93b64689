/*
 * Each player tick, at the END phase, runs upkeep for every obsidian tear found in the player's
 * six relic slots. The slots are handled one after another in the same way, and each keeps its own
 * water value, so two tears refill and spend independently. For each slot the order is: cap water
 * at 5, add 0.01 when it is not exactly 5, then, if m_6060_ is true and at least 1 water is held,
 * call m_20095_ and take 1 off. The public execute(Entity) runs the same upkeep without an event.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObsidiantearEffectProcedure {
	/**
	 * Forge registers this handler through the class annotation, so nothing else has to call it
	 * for the tick upkeep to happen.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// START and END both fire each player tick. Checking the phase stops the upkeep, including
		// the 0.01 refill, from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The private method never reads its event argument, so passing null here gives the same
	 * behaviour as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each equipped tear refills its "water" up to 5 and spends 1 water to put out fire.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity skips all six slots.
		if (entity == null)
			return;
		// Slot 1. Every read and write below fetches the capability again through
		// getCapability(...).orElse(...) instead of holding one PlayerVariables reference.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.m_41720_() == ElementureModItems.OBSIDIANTEAR.get()) {
			// The clamp runs first, so the +0.01 step never builds on a value above 5. From 5.004,
			// this sets 5, and the following check then skips the refill.
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_1.m_41784_().m_128459_("water") > 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					// Sets the value straight to 5 instead of subtracting, so any overshoot is
					// dropped in one step.
					_vars.relic_inventory_relic_1.m_41784_().m_128347_("water", 5);
				}
			}
			// The refill test is != rather than <. A value of exactly 5 stops growing, but a value
			// that lands a little above 5, such as 4.995 + 0.01 = 5.005, stays there until the
			// clamp on the next call.
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_1.m_41784_().m_128459_("water") != 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					// At 0.01 per tick, going from 0 to 5 takes about 500 calls, which is about
					// 100 calls for each unit spent.
					_vars.relic_inventory_relic_1.m_41784_()
							.m_128347_("water",
									((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.m_41784_()
													.m_128459_("water") + 0.01));
				}
			}
			// Spending comes after the refill. A slot at 0.995 therefore reaches 1.005 in the same
			// call, can pay for one m_20095_ call, and is left with 0.005.
			if (entity.m_6060_()) {
				// The threshold is >= 1, so a slot at 0.99 is skipped even though the refill has
				// just run.
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_1.m_41784_().m_128459_("water") >= 1) {
					// m_20095_ is called before the deduction, and the >= 1 check keeps the value
					// from going below 0 here.
					entity.m_20095_();
					{
						ElementureModVariables.PlayerVariables _vars = entity
								.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables());
						// Subtracts exactly 1 whatever the stored amount. Starting full at 5, the
						// values go 4, then 4.01→3.01, 3.02→2.02, 2.03→1.03 and 1.04→0.04, so a
						// full tear pays on five calls in a row.
						_vars.relic_inventory_relic_1.m_41784_()
								.m_128347_("water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.m_41784_()
														.m_128459_("water") - 1));
					}
				}
			}
		}
		// Slot 2 repeats slot 1's steps on relic_inventory_relic_2. It runs after slot 1 may
		// already have called m_20095_.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
				.relic_inventory_relic_2.m_41720_() == ElementureModItems.OBSIDIANTEAR.get()) {
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_2.m_41784_().m_128459_("water") > 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					// Same clamp for slot 2. Each slot's cap is applied separately, so one tear's
					// excess never flows into another.
					_vars.relic_inventory_relic_2.m_41784_().m_128347_("water", 5);
				}
			}
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_2.m_41784_().m_128459_("water") != 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					// The refill for slot 2 runs even while slot 1 is full, since the slots share
					// no counter.
					_vars.relic_inventory_relic_2.m_41784_()
							.m_128347_("water",
									((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.m_41784_()
													.m_128459_("water") + 0.01));
				}
			}
			// m_6060_ is tested afresh for each slot, so a tear is charged only if it still holds
			// after the earlier slots have acted.
			if (entity.m_6060_()) {
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_2.m_41784_().m_128459_("water") >= 1) {
					entity.m_20095_();
					{
						ElementureModVariables.PlayerVariables _vars = entity
								.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables());
						_vars.relic_inventory_relic_2.m_41784_()
								.m_128347_("water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.m_41784_()
														.m_128459_("water") - 1));
					}
				}
			}
		}
		// Slot 3 follows the same three steps. The slot order 1 to 6 fixes which tear pays first
		// when several qualify.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
				.relic_inventory_relic_3.m_41720_() == ElementureModItems.OBSIDIANTEAR.get()) {
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_3.m_41784_().m_128459_("water") > 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					_vars.relic_inventory_relic_3.m_41784_().m_128347_("water", 5);
				}
			}
			// Refill condition for slot 3. As in slot 1, exactly 5 is the only value that stops
			// it.
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_3.m_41784_().m_128459_("water") != 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					_vars.relic_inventory_relic_3.m_41784_()
							.m_128347_("water",
									((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.m_41784_()
													.m_128459_("water") + 0.01));
				}
			}
			if (entity.m_6060_()) {
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_3.m_41784_().m_128459_("water") >= 1) {
					// This is the third possible m_20095_ call in one invocation, reached if slots
					// 1 to 3 all hold tears and m_6060_ stays true.
					entity.m_20095_();
					{
						ElementureModVariables.PlayerVariables _vars = entity
								.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables());
						_vars.relic_inventory_relic_3.m_41784_()
								.m_128347_("water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.m_41784_()
														.m_128459_("water") - 1));
					}
				}
			}
		}
		// Slot 4 follows the same three steps on relic_inventory_relic_4.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
				.relic_inventory_relic_4.m_41720_() == ElementureModItems.OBSIDIANTEAR.get()) {
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_4.m_41784_().m_128459_("water") > 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					_vars.relic_inventory_relic_4.m_41784_().m_128347_("water", 5);
				}
			}
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_4.m_41784_().m_128459_("water") != 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					_vars.relic_inventory_relic_4.m_41784_()
							.m_128347_("water",
									((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.m_41784_()
													.m_128459_("water") + 0.01));
				}
			}
			// If m_6060_ is false, this slot still refills on this call but spends nothing.
			if (entity.m_6060_()) {
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_4.m_41784_().m_128459_("water") >= 1) {
					entity.m_20095_();
					{
						ElementureModVariables.PlayerVariables _vars = entity
								.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables());
						_vars.relic_inventory_relic_4.m_41784_()
								.m_128347_("water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.m_41784_()
														.m_128459_("water") - 1));
					}
				}
			}
		}
		// Slot 5 follows the same steps. A non-tear item in any slot leaves that slot's data
		// untouched.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
				.relic_inventory_relic_5.m_41720_() == ElementureModItems.OBSIDIANTEAR.get()) {
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_5.m_41784_().m_128459_("water") > 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					_vars.relic_inventory_relic_5.m_41784_().m_128347_("water", 5);
				}
			}
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_5.m_41784_().m_128459_("water") != 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					_vars.relic_inventory_relic_5.m_41784_()
							.m_128347_("water",
									((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.m_41784_()
													.m_128459_("water") + 0.01));
				}
			}
			// If m_6060_ is false, slot 5 refills but spends nothing.
			if (entity.m_6060_()) {
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_5.m_41784_().m_128459_("water") >= 1) {
					entity.m_20095_();
					{
						ElementureModVariables.PlayerVariables _vars = entity
								.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables());
						_vars.relic_inventory_relic_5.m_41784_()
								.m_128347_("water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.m_41784_()
														.m_128459_("water") - 1));
					}
				}
			}
		}
		// Slot 6 is the last one checked; slots beyond relic_inventory_relic_6 are not examined
		// here.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
				.relic_inventory_relic_6.m_41720_() == ElementureModItems.OBSIDIANTEAR.get()) {
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_6.m_41784_().m_128459_("water") > 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					_vars.relic_inventory_relic_6.m_41784_().m_128347_("water", 5);
				}
			}
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
					.relic_inventory_relic_6.m_41784_().m_128459_("water") != 5) {
				{
					ElementureModVariables.PlayerVariables _vars = entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables());
					_vars.relic_inventory_relic_6.m_41784_()
							.m_128347_("water",
									((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.m_41784_()
													.m_128459_("water") + 0.01));
				}
			}
			if (entity.m_6060_()) {
				if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_6.m_41784_().m_128459_("water") >= 1) {
					entity.m_20095_();
					{
						ElementureModVariables.PlayerVariables _vars = entity
								.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables());
						// This is the last deduction of the invocation. After it, nothing else in
						// this method reads the slot values.
						_vars.relic_inventory_relic_6.m_41784_()
								.m_128347_("water",
										((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.m_41784_()
														.m_128459_("water") - 1));
					}
				}
			}
		}
	}
}
