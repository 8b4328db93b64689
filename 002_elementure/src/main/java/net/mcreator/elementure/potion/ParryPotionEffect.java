/*
 * Registers a beneficial status effect named parry. The constructor subscribes a handler that adds
 * the effect during effect registration, after which the static holder is filled. The effect is
 * not instant, uses the translation key below and reports itself ready on every check, whatever
 * its duration or amplifier.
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
 * Parry: a short beneficial marker effect given by the sword charm parry.
 */
@ElementureModElements.ModElement.Tag
public class ParryPotionEffect extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:parry")
	public static final Effect potion = null;
	public ParryPotionEffect(ElementureModElements instance) {
		super(instance, 4602);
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
			// The second argument is the effect's colour as a packed int.
			super(EffectType.BENEFICIAL, -3342337);
			setRegistryName("parry");
		}

		@Override
		public String func_76393_a() {
			return "effect.elementure.parry";
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready for every duration and amplifier.
			return true;
		}
	}
}
