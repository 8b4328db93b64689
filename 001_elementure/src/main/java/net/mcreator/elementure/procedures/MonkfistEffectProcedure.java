/*
 * Keeps an attack-damage attribute modifier on each player in step with whether they carry the
 * Monkfist relic and both hand stacks match the item of Blocks.field_150350_a. A Forge subscriber
 * fires at the END phase of each player tick. It packs the player, its world and position, and the
 * event into a dependency map for executeProcedure, which runs an attribute command on the server
 * side.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.MonkfistItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MonkfistEffectProcedure {
	/**
	 * Mod.EventBusSubscriber registers the static handler without any manual registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The tick event is posted for both phases, so filtering to END makes the procedure
			// run once per player per tick rather than twice.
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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MonkfistEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Java's && binds tighter than ||, so this reads as: no relic slot 1 to 6 holds
		// MonkfistItem.block, or the func_184614_ca() stack is not the item of
		// Blocks.field_150350_a, or the same holds for func_184592_cb(). The modifier is added
		// only when some slot holds the fist and both hand stacks match that item.
		if (!((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1).func_77973_b() == MonkfistItem.block))
				&& !((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2).func_77973_b() == MonkfistItem.block))
				&& !((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3).func_77973_b() == MonkfistItem.block))
				&& !((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4).func_77973_b() == MonkfistItem.block))
				&& !((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5).func_77973_b() == MonkfistItem.block))
				&& !((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6).func_77973_b() == MonkfistItem.block))
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != Blocks.field_150350_a.func_199767_j())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != Blocks.field_150350_a.func_199767_j())) {
			// Commands run only when the world is not remote and a server is present, with
			// func_197033_a(4) applied to the entity's func_195051_bN() source. Both branches name
			// the same UUID, so remove undoes the modifier the add branch creates.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @s minecraft:generic.attack_damage modifier remove 40d6dd15-3a23-4754-9b23-8a7966f64b8e");
		} else {
			// The add branch gives the modifier an amount of 2 with the add operation, and the
			// command is reissued every tick while the condition holds.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @s minecraft:generic.attack_damage modifier add 40d6dd15-3a23-4754-9b23-8a7966f64b8e monkfist 2 add");
		}
	}
}
