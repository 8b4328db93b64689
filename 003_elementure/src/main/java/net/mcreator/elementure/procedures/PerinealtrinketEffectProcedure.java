/*
 * Keeps a bot-fly minion near each player who wears the Perineal trinket in any of the six relic
 * slots, checked at the end of every player tick. The number of slots holding the trinket sets a
 * strength value. A search around the player looks for a minion tagged with this player's display
 * name. If none is found, one is spawned on the server and tagged. When two or more trinkets are
 * worn, the player then gets an effect scaled by that count.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.elementure.entity.PerinealbotflyminionEntity;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PerinealtrinketEffectProcedure {
	/**
	 * Acts only in the END phase, so each player is handled once per tick rather than in both
	 * phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the shared body never reads the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns early on a null entity. The world may be a client or a server level, and only the
	 * spawning step is limited to the server.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Ends up between 0 and 6, one for each slot holding the trinket. Each slot lookup falls
		// back to a fresh PlayerVariables when the capability is absent, so no null check is
		// needed.
		double strength = 0;
		// Set when the search finds a minion already bound to this player.
		boolean minionThere = false;
		boolean hasRelic = false;
		strength = 0;
		// each relic slot holding the trinket adds one level of strength
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.m_41720_() == ElementureModItems.PERINEALTRINKET.get()) {
			strength = strength + 1;
			hasRelic = true;
		}
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.m_41720_() == ElementureModItems.PERINEALTRINKET.get()) {
			strength = strength + 1;
			hasRelic = true;
		}
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.m_41720_() == ElementureModItems.PERINEALTRINKET.get()) {
			strength = strength + 1;
			hasRelic = true;
		}
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.m_41720_() == ElementureModItems.PERINEALTRINKET.get()) {
			strength = strength + 1;
			hasRelic = true;
		}
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.m_41720_() == ElementureModItems.PERINEALTRINKET.get()) {
			strength = strength + 1;
			hasRelic = true;
		}
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.m_41720_() == ElementureModItems.PERINEALTRINKET.get()) {
			strength = strength + 1;
			hasRelic = true;
		}
		if (hasRelic) {
			{
				// look for a minion already bound to this player
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is the player's position inflated by 10 on every side, a 20-block cube.
				// The results are sorted by squared distance, but the loop below only needs to
				// know whether any entity matches.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Minions are bound by display-name string, so a minion spawned for one player
					// does not count for a player with a different name.
					if (entityiterator.getPersistentData().m_128461_("playerNamePerinealBotFly").equals(entity.m_5446_().getString())) {
						minionThere = true;
					}
				}
			}
			if (!minionThere) {
				// Spawning happens only on a server level; on the client the search still runs but
				// nothing is created.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PerinealbotflyminionEntity(ElementureModEntities.PERINEALBOTFLYMINION.get(), _level);
					// Placed at the player's position with a random yaw between 0 and 360 degrees
					// and zero pitch.
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
					// Runs the mob's spawn setup with the local difficulty and the MOB_SUMMONED
					// reason before it joins the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// bind the new minion to this player, so the search above finds it next tick
					entityToSpawn.getPersistentData().m_128359_("playerNamePerinealBotFly", entity.m_5446_().getString());
					// The tag is written before the entity is added, so it is already present on
					// the minion's first tick.
					world.m_7967_(entityToSpawn);
				}
				// Reached only in the tick in which no minion was found; on later ticks, while the
				// minion exists, this block is skipped. Example: three trinkets give strength 3,
				// so the effect gets amplifier 2.
				if (strength > 1) {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// A 0.05 box around the player's position catches the minion that was just
						// placed at that same spot; a minion standing elsewhere is not matched.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Gives the player a 300-tick Strength effect at amplifier strength
							// minus 1, once for each minion found in the small box.
							if (entityiterator instanceof PerinealbotflyminionEntity && entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, (int) (strength - 1)));
						}
					}
				}
			}
		}
	}
}
