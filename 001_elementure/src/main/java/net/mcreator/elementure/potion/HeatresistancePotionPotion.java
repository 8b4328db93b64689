package net.mcreator.elementure.potion;

import net.mcreator.elementure.ElementureModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The heat resistance potion type: three minutes of the heat resistance effect. Effects register
 * before potion types, so the effect's holder is filled by the time this potion is built.
 */
@ElementureModElements.ModElement.Tag
public class HeatresistancePotionPotion extends ElementureModElements.ModElement {
	/**
	 * Forge fills this after the potion registers; it reads null before then.
	 */
	@ObjectHolder("elementure:heatresistance_potion")
	public static final Potion potionType = null;
	public HeatresistancePotionPotion(ElementureModElements instance) {
		super(instance, 4604);
		// The handler must sit on the mod event bus to receive the potion registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks at 20 per second is 180 s; amplifier 0 is level I, not ambient, with
			// particles shown.
			super(new EffectInstance(HeatresistancePotionEffect.potion, 3600, 0, false, true));
			setRegistryName("heatresistance_potion");
		}
	}
}
