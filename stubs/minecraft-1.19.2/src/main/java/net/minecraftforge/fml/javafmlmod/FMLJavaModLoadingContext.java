// Stand-in for Forge's FMLJavaModLoadingContext: gives the mod being loaded its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus = new EventBus("mod", true);

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Gives the last set bus; Forge gives the loading mod's own.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Used by the launcher: the bus of the mod about to be constructed. */
	public static void setModEventBus(IEventBus bus) {
		INSTANCE.modEventBus = bus;
	}
}
