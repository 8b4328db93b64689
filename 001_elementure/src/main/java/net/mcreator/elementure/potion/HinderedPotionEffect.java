/*
 * Defines a neutral status effect whose overridden attribute hook runs the inherited behaviour and
 * then passes the affected entity to a re-enable procedure. That procedure receives its input
 * through a map with one key. The constructor subscribes a small handler to the mod bus to
 * register the effect, and Forge fills the static holder afterward.
 */
package net.mcreator.elementure.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.procedures.HinderedReenableCapabilitiesProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hindered: when it ends, a player it had taken out of survival gets survival and flight back.
 */
@ElementureModElements.ModElement.Tag
public class HinderedPotionEffect extends ElementureModElements.ModElement {
	/**
	 * This is null until the effect registry event runs and an effect named "hindered" is
	 * registered.
	 */
	@ObjectHolder("elementure:hindered")
	public static final Effect potion = null;
	public HinderedPotionEffect(ElementureModElements instance) {
		super(instance, 6207);
		// Only `registerEffect` on this handler is subscribed, not the element itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// This registry name must line up with the holder path above.
			super(EffectType.NEUTRAL, -10066330);
			setRegistryName("hindered");
		}

		@Override
		public String func_76393_a() {
			return "effect.elementure.hindered";
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The superclass behaviour runs first, so the procedure sees the entity after the
			// inherited work is done.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			// Procedures look up their inputs by name, and "entity" is the only key supplied here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HinderedReenableCapabilitiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// This returns true for every duration and amplifier.
			return true;
		}
	}
}
