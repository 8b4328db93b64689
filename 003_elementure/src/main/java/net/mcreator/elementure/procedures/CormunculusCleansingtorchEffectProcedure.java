/*
 * On every player tick, checks whether CORMUNCULUS_CLEANSINGTORCH sits in any of the six relic
 * slots of the player's variables. When it does, and the game time modulo 40 is at most 0, the
 * MobEffects.f_19615_ effect and the DARKFLAME effect are each removed and re-added. An effect at
 * amplifier 0 loses 40 ticks of duration; an effect at a higher amplifier drops one level and
 * loses 10 ticks. The public overload runs the same logic outside the tick event.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModMobEffects;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CormunculusCleansingtorchEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event parameter is never read. It lets the tick handler and the public overload share
	 * one body.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double wither_level = 0;
		double wither_time = 0;
		double darkflame_level = 0;
		double darkflame_time = 0;
		ItemStack relic_item = ItemStack.f_41583_;
		// This stack serves only to supply the item for comparison. Matching is by item identity,
		// so count and tag data in the relic slots are ignored.
		relic_item = new ItemStack(ElementureModItems.CORMUNCULUS_CLEANSINGTORCH.get());
		// Each slot read falls back to a new default PlayerVariables when the capability is
		// missing. A match in any one of the six slots is enough.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.m_41720_() == relic_item.m_41720_()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.m_41720_() == relic_item.m_41720_()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.m_41720_() == relic_item.m_41720_()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.m_41720_() == relic_item.m_41720_()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.m_41720_() == relic_item.m_41720_()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.m_41720_() == relic_item.m_41720_()) {
			// every 40 ticks, shorten or weaken the wither and darkflame effects
			if (entity.f_19853_.m_46467_() % 40 <= 0) {
				// A duration of 0 stands both for an absent effect and for an entity that is not a
				// LivingEntity, so either case skips the trim.
				if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19615_) ? _livEnt0.m_21124_(MobEffects.f_19615_).m_19557_() : 0) != 0) {
					// Time and amplifier are saved before removal because the instance they come
					// from is gone once it is removed.
					wither_time = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_) ? _livEnt1.m_21124_(MobEffects.f_19615_).m_19557_() : 0;
					wither_level = entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_) ? _livEnt2.m_21124_(MobEffects.f_19615_).m_19564_() : 0;
					// The old instance is removed first so that the new one starts from exactly
					// the saved time and level.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					// At amplifier 0 only the duration shrinks. For example, 300 ticks left
					// becomes 260.
					if (wither_level == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) (wither_time - 40), 0));
					} else {
						// Above level 0, the amplifier steps down by one and only 10 ticks are
						// taken. For example, amplifier 2 with 200 ticks becomes amplifier 1 with
						// 190.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) (wither_time - 10), (int) (wither_level - 1)));
					}
				}
				// DARKFLAME follows the same check, save, remove and re-add sequence, using its
				// own saved time and level.
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(ElementureModMobEffects.DARKFLAME.get())
						? _livEnt6.m_21124_(ElementureModMobEffects.DARKFLAME.get()).m_19557_()
						: 0) != 0) {
					darkflame_time = entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ElementureModMobEffects.DARKFLAME.get())
							? _livEnt7.m_21124_(ElementureModMobEffects.DARKFLAME.get()).m_19557_()
							: 0;
					darkflame_level = entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(ElementureModMobEffects.DARKFLAME.get())
							? _livEnt8.m_21124_(ElementureModMobEffects.DARKFLAME.get()).m_19564_()
							: 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(ElementureModMobEffects.DARKFLAME.get());
					// Level 0 again costs 40 ticks, while higher levels drop one amplifier and 10
					// ticks, matching the f_19615_ branch.
					if (darkflame_level == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.DARKFLAME.get(), (int) (darkflame_time - 40), 0));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.DARKFLAME.get(), (int) (darkflame_time - 10), (int) (darkflame_level - 1)));
					}
				}
			}
		}
	}
}
