/*
 * Gives a player the MobEffects.f_19603_ effect whenever ANGRYSLIMESLICE sits in any of their six
 * relic slots. The check runs once per player tick and can also be called directly. Slots are
 * matched by item type only, so the count and tags of the stored stacks do not matter.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AngryslimesliceEffectJumpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acts only in the END phase, so the check runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack relic_item = ItemStack.f_41583_;
		// The stack is built only to get the relic's item for the comparisons below.
		relic_item = new ItemStack(ElementureModItems.ANGRYSLIMESLICE.get());
		// Each slot is read through its own capability lookup; without the capability, a fresh
		// PlayerVariables is compared instead.
		if (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.m_41720_() == relic_item.m_41720_())
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.m_41720_() == relic_item.m_41720_())
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.m_41720_() == relic_item.m_41720_())
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.m_41720_() == relic_item.m_41720_())
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.m_41720_() == relic_item.m_41720_())
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.m_41720_() == relic_item.m_41720_())) {
			// Lasts 60 ticks (three seconds at 20 ticks per second) at amplifier 0. Re-adding it
			// every tick keeps it going while the relic is equipped, and it runs out within three
			// seconds after removal.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0));
		}
	}
}
