/*
 * Defines a beneficial status effect with a fixed colour value and its own translation key. The
 * constructor puts a small handler on the mod bus, and that handler registers the effect. Forge
 * then fills the static holder with the registered instance.
 */
package net.mcreator.elementure.potion;

import net.mcreator.elementure.ElementureModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Heat resistance: a beneficial marker effect; the procedures that check for it decide what it protects from.
 */
@ElementureModElements.ModElement.Tag
public class HeatresistancePotionEffect extends ElementureModElements.ModElement {
	/**
	 * This stays null until the effect registry event has run. The heat resistance potion reads it
	 * when building its effect instance, so effects must be registered before potions.
	 */
	@ObjectHolder("elementure:heatresistance")
	public static final Effect potion = null;
	public HeatresistancePotionEffect(ElementureModElements instance) {
		super(instance, 4601);
		// Registering a separate handler object, rather than this element, subscribes only
		// `registerEffect`.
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
			// The name set here, together with the mod id, must equal the holder's path for
			// `potion` to be filled.
			super(EffectType.BENEFICIAL, -11070444);
			setRegistryName("heatresistance");
		}

		@Override
		public String func_76393_a() {
			return "effect.elementure.heatresistance";
		}

		@Override
		public boolean func_76403_b() {
			// This override always answers false.
			return false;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// This returns true for every duration and amplifier, zero included.
			return true;
		}
	}
}
