/*
 * On the end phase of each player tick, this class packs the player's position, world, entity and
 * the event into a dependency map and passes it to executeProcedure. For each of the two relic
 * artifact slots that holds the star guardian item, that method moves a double counter,
 * "summontimer", kept in the player's persistent data. The counter goes up while a stand entity is
 * inside the box around the player and down otherwise. Once it has dropped to -20, a server
 * command summons a tamed stand owned by the player, named after the item's display name unless
 * that name is "Star guardian". Both slots read and write the same counter, so a player with the
 * item in both slots updates it twice per tick.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.entity.StarguardianstandEntity;
import net.mcreator.elementure.item.StarguardianItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class StarguardianEffectProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player tick rather
			// than for both phases.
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

	private static String customNameTag(String name) {
		// Quotes and escapes the name as a JSON string, then escapes and quotes that result again
		// so it stays one quoted string inside the command's NBT. For example, A"b becomes "A\"b"
		// and then "\"A\\\"b\"". Backslashes are escaped first in each pass, so the quote escapes
		// added in that same pass are not doubled.
		String json = "\"" + name.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
		return "\"" + json.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the warning is logged only when the key is
		// missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure StarguardianEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure StarguardianEffect!");
			return;
		}
		// The casts rely on the map holding an Entity and an IWorld; the tick handler stores a
		// World, which is an IWorld.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The timer rises while a stand is nearby; otherwise it falls and, once at -20, a new stand is summoned
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1
						.func_77973_b() == StarguardianItem.block) {
			// Any stand entity inside a 25-block cube centred on the player (12.5 each way)
			// counts. The list is sorted by squared distance, but only whether a first element
			// exists decides the branch. With a stand nearby, the counter climbs to 21; then the
			// <= 20 test fails and the else branch drops it back to 20, so it alternates between
			// 20 and 21.
			if (((world.func_175647_a(StarguardianstandEntity.CustomEntity.class, new AxisAlignedBB(
					entity.func_226277_ct_() - (25 / 2d), entity.func_226278_cu_() - (25 / 2d), entity.func_226281_cx_() - (25 / 2d),
					entity.func_226277_ct_() + (25 / 2d), entity.func_226278_cu_() + (25 / 2d), entity.func_226281_cx_() + (25 / 2d)), null)
					.stream().sorted(new Object() {
						// The anonymous helper only builds a comparator on squared distance from
						// the given point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)) != null)
					&& entity.getPersistentData().func_74769_h("summontimer") <= 20) {
				entity.getPersistentData().func_74780_a("summontimer",
						(entity.getPersistentData().func_74769_h("summontimer") + 1));
			} else {
				// Without a stand, the counter falls by one per tick. From 21 it takes 41 ticks to
				// reach -20, and the summon happens on the following tick, when -20 is no longer
				// above -20.
				if (entity.getPersistentData().func_74769_h("summontimer") > -20) {
					entity.getPersistentData().func_74780_a("summontimer",
							(entity.getPersistentData().func_74769_h("summontimer") - 1));
				} else {
					// The counter stays at -20 after summoning, so each tick that finds no stand
					// in the box summons another one.
					if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1.func_200301_q().getString())
									.equals("Star guardian")) {
						{
							Entity _ent = entity;
							// Commands run only on the logical server with a running server
							// instance; the counter itself changes on either side.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// The stand is summoned at the player's position (~ ~ ~) through
								// the server's command handler from the player's own command
								// source, with the player's name as Owner.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon elementure:starguardianstand" + " ~" + " ~" + " ~" + " {Tame:1, Owner:"
												+ entity.func_200200_C_().getString() + "" + "}"));
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// CustomName receives the doubly escaped text from customNameTag,
								// so the item's display name becomes the stand's name.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon elementure:starguardianstand" + " ~" + " ~" + " ~" + " {Tame:1, Owner:"
												+ entity.func_200200_C_().getString() + ""
												+ ", " + ""
												+ "CustomName:"
												+ customNameTag((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1.func_200301_q()
																.getString())
												+ "}"));
							}
						}
					}
				}
			}
		}
		// The second artifact slot repeats the slot-1 logic against the same summontimer key, so a
		// change made by the first block is already visible here in the same tick.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2
						.func_77973_b() == StarguardianItem.block) {
			if (((world.func_175647_a(StarguardianstandEntity.CustomEntity.class, new AxisAlignedBB(
					entity.func_226277_ct_() - (25 / 2d), entity.func_226278_cu_() - (25 / 2d), entity.func_226281_cx_() - (25 / 2d),
					entity.func_226277_ct_() + (25 / 2d), entity.func_226278_cu_() + (25 / 2d), entity.func_226281_cx_() + (25 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null)) != null)
					&& entity.getPersistentData().func_74769_h("summontimer") <= 20) {
				entity.getPersistentData().func_74780_a("summontimer",
						(entity.getPersistentData().func_74769_h("summontimer") + 1));
			} else if (entity.getPersistentData().func_74769_h("summontimer") > -20) {
				// This is the same decrement-then-summon ladder as slot 1, written as an else-if
				// chain.
				entity.getPersistentData().func_74780_a("summontimer",
						(entity.getPersistentData().func_74769_h("summontimer") - 1));
			} else if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2.func_200301_q().getString())
							.equals("Star guardian")) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("summon elementure:starguardianstand" + " ~" + " ~" + " ~" + " {Tame:1, Owner:"
										+ entity.func_200200_C_().getString() + "" + "}"));
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// This is the same command as slot 1, naming the stand from the slot-2
						// item.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon elementure:starguardianstand" + " ~" + " ~" + " ~" + " {Tame:1, Owner:"
												+ entity.func_200200_C_().getString() + ""
												+ ", " + ""
												+ "CustomName:"
												+ customNameTag((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2.func_200301_q()
																.getString())
												+ "}"));
					}
				}
			}
		}
	}
}
