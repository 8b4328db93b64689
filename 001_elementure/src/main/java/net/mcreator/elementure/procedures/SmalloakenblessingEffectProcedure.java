/*
 * On each player tick, checks whether the SmalloakenblessingItem.block item sits in any of six
 * relic slots of the player's capability data. On the server, it then adds or removes an armor
 * attribute modifier by running a vanilla command. GlobalTrigger packs the player's position,
 * world, entity and the event into a dependency map and hands it to executeProcedure, which reads
 * only the entity. The add and the remove use one fixed UUID, so the remove branch targets exactly
 * the modifier that the add branch creates.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.SmalloakenblessingItem;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SmalloakenblessingEffectProcedure {
   @Mod.EventBusSubscriber
   private static class GlobalTrigger {
      @SubscribeEvent
      public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
         // PlayerTickEvent fires in both a START and an END phase; filtering on END keeps the
         // check to once per tick.
         if (event.phase == TickEvent.Phase.END) {
            Entity entity = event.player;
            World world = entity.field_70170_p;
            double i = entity.func_226277_ct_();
            double j = entity.func_226278_cu_();
            double k = entity.func_226281_cx_();
            // The keys must match the string names that executeProcedure looks up.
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
      // A null entity skips the whole effect. The warning is logged only when the key is absent,
      // so a key mapped to null passes silently.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure SmalloakenblessingEffect!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Any one of the six slots holding the item is enough. Each test reads the capability
         // again, and an entity without it is compared against a freshly constructed
         // PlayerVariables instead.
         if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ElementureModVariables.PlayerVariables()).relic_inventory_relic_1.func_77973_b() == SmalloakenblessingItem.block
            || entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ElementureModVariables.PlayerVariables()).relic_inventory_relic_2.func_77973_b() == SmalloakenblessingItem.block
            || entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ElementureModVariables.PlayerVariables()).relic_inventory_relic_3.func_77973_b() == SmalloakenblessingItem.block
            || entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ElementureModVariables.PlayerVariables()).relic_inventory_relic_4.func_77973_b() == SmalloakenblessingItem.block
            || entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ElementureModVariables.PlayerVariables()).relic_inventory_relic_5.func_77973_b() == SmalloakenblessingItem.block
            || entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ElementureModVariables.PlayerVariables()).relic_inventory_relic_6.func_77973_b() == SmalloakenblessingItem.block) {
            if (entity instanceof Entity) {
               Entity _ent = entity;
               // Commands run only on the logical server: the world must not be remote and must
               // return a server instance.
               if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
                  // The command runs through a command source derived from the entity, with a
                  // level argument of 4, so "@s" selects the entity itself. It adds 2 armor with
                  // the add operation under the shared UUID.
                  _ent.field_70170_p
                     .func_73046_m()
                     .func_195571_aL()
                     .func_197059_a(
                        _ent.func_195051_bN().func_197031_a().func_197033_a(4),
                        "attribute @s minecraft:generic.armor modifier add da937348-8097-4d38-91a9-3640066a8f0a oakblsarmor 2 add"
                     );
               }
            }
         } else if (entity instanceof Entity) {
            Entity _ent = entity;
            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
               _ent.field_70170_p
                  .func_73046_m()
                  .func_195571_aL()
                  .func_197059_a(
                     _ent.func_195051_bN().func_197031_a().func_197033_a(4), "attribute @s minecraft:generic.armor modifier remove da937348-8097-4d38-91a9-3640066a8f0a"
                  );
            }
         }
      }
   }
}
