/*
 * Refills the player's water essence to 22 every 800 game ticks while the Periwinkle charm is in
 * any relic slot and no mob within 16 blocks has the player as its target. Runs at the end of each
 * player tick. The slot check reads the player capability six times, and the refill writes the
 * capability and syncs it.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PeriwinkleCharmEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so each player gets one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// relic_item only supplies the charm's Item for comparing with each slot; its count and
		// tag are never read.
		ItemStack relic_item = ItemStack.f_41583_;
		boolean isTargeted = false;
		relic_item = new ItemStack(ElementureModItems.PERIWINKLE_CHARM.get());
		// One slot holding the charm is enough, and extra copies add nothing.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.m_41720_() == relic_item.m_41720_()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.m_41720_() == relic_item.m_41720_()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.m_41720_() == relic_item.m_41720_()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.m_41720_() == relic_item.m_41720_()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.m_41720_() == relic_item.m_41720_()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.m_41720_() == relic_item.m_41720_()) {
			// Starts true and stays true only if no nearby mob targets the player, so despite its
			// name, true means the player is untargeted.
			isTargeted = true;
			{
				// any nearby mob targeting the player cancels the effect
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is the player's position inflated by 16, a 32-block cube. Every entity
				// in it is checked, so the distance sort does not change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Entities that are not mobs yield null, which never equals the non-null
					// player, so only a Mob whose current target is this exact entity clears the
					// flag.
					if ((entityiterator instanceof Mob _entPath ? _entPath.m_5448_() : null) == entity) {
						isTargeted = false;
					}
				}
			}
			// Game time modulo 800 is zero once every 800 ticks, for example at 1600 and 2400. On
			// those ticks, water essence below 22 is raised to exactly 22, and 22 or more is left
			// alone; 10 at tick 1600 becomes 22.
			if (entity.f_19853_.m_46467_() % 800 <= 0 && isTargeted && (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence < 22) {
				{
					double _setval = 22;
					entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.water_essence = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
