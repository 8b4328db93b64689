/*
 * Gives a player periodic item rewards while the relic_inventory_bag of their PlayerVariables
 * capability holds MycenapouchItem. A server-side end-of-tick listener packs the player and its
 * position into a dependency map and calls executeProcedure once per tick. The procedure keeps a
 * "wait" counter in the bag item's tag, adding one each tick until it reaches 1200, then tries a
 * payout and resets it to 0.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.MycenapouchItem;
import net.mcreator.elementure.item.MycenashroomitemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class MycenapouchEffectProcedure {
	/**
	 * Found through the Mod.EventBusSubscriber annotation, so the static handler runs without
	 * manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering on END and SERVER gives exactly one call per player per server tick. Of
			// the packed values, executeProcedure reads only "entity".
			if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER) {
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
		// A null "entity" value returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MycenapouchEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each read and write looks the capability up again. Starting at 0, the counter reaches
		// 1200 after 1200 ticks of the else branch, so the payout branch runs on the following
		// tick.
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag)
						.func_77973_b() == MycenapouchItem.block
				&& ((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag).func_196082_o()
								.func_74769_h("wait")) >= 1200)) {
			// A payout is skipped if the player already holds Items.field_151009_A or
			// MycenashroomitemItem, but "wait" is still reset afterwards, so a blocked payout
			// costs a full cycle.
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151009_A)))
					&& !(entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MycenashroomitemItem.block)))) {
				// A player holding Items.field_151054_z has a 25% chance to trade one of it for
				// one Items.field_151009_A. Otherwise, including a roll of 0.3 while holding it,
				// the player gets 8 MycenashroomitemItem.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z))
						&& Math.random() < 0.25) {
					if (entity instanceof PlayerEntity) {
						// The predicate compares only the item, and the count of 1 caps removal at
						// a single item; the crafting inventory from field_71069_bz is passed
						// along.
						ItemStack _stktoremove = new ItemStack(Items.field_151054_z);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151009_A);
						_setstack.func_190920_e((int) (1));
						// ItemHandlerHelper.giveItemToPlayer inserts into the inventory and drops
						// whatever does not fit near the player.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(MycenashroomitemItem.block);
						_setstack.func_190920_e((int) (8));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
			(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.func_196082_o().func_74780_a("wait", (0));
		} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag).func_77973_b() == MycenapouchItem.block) {
			(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.func_196082_o().func_74780_a("wait",
							((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag).func_196082_o()
											.func_74769_h("wait")) + 1));
		}
	}
}
