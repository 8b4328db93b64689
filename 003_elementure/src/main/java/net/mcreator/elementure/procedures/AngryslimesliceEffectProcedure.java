/*
 * When an entity is about to be attacked, checks whether the attacker has ANGRYSLIMESLICE in any
 * of its six relic slots. If so, and the target's type is tagged forge:slimes, the target takes 3
 * extra damage. The relic is matched by item type only. The public overload lets other code run
 * the same check without an event.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AngryslimesliceEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The damage source's entity can be null, for example when no entity caused the damage;
		// the null guard in the private execute then returns without acting.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack relic_item = ItemStack.f_41583_;
		relic_item = new ItemStack(ElementureModItems.ANGRYSLIMESLICE.get());
		// The relic slots belong to sourceentity, the attacker, not to the target.
		if (((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1.m_41720_() == relic_item.m_41720_())
				|| ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.m_41720_() == relic_item.m_41720_())
				|| ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.m_41720_() == relic_item.m_41720_())
				|| ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.m_41720_() == relic_item.m_41720_())
				|| ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5.m_41720_() == relic_item.m_41720_())
				|| ((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6.m_41720_() == relic_item.m_41720_())) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:slimes")))) {
				// Saves f_19802_ before the extra hit and restores it afterwards. This way the
				// extra damage leaves that counter exactly as it was for the attack being handled.
				int _prevInvulnerableTime = entity.f_19802_;
				entity.m_6469_(DamageSource.f_19324_, (float) 3);
				entity.f_19802_ = _prevInvulnerableTime;
			}
		}
	}
}
