/*
 * Handles a hit on entity by sourceentity according to the attacker's main-hand item. An ivory
 * dagger or ivory axe gives the target a mob effect. Otherwise, an item tagged forge:airitem adds
 * 2 to the target's health.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IvoryshadeReduceDamageProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living attackers fall back to the empty stack, so they match neither item.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.IVORYDAGGER.get()
				|| (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.IVORYAXE.get()) {
			// 300 ticks is 15 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 0));
		} else {
			if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_204117_((ItemTags.create(new ResourceLocation("forge:airitem")))))) {
				// Health becomes current health plus 2, so a target at 10 ends at 12. The -1
				// fallback cannot be reached inside this guard.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
			}
		}
	}
}
