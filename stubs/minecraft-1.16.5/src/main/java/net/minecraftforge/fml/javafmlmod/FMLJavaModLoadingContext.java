// Stand-in for Forge's FMLJavaModLoadingContext: the loading mod's own MOD event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft");

	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		this.modEventBus = BusBuilder.builder().setName("mod:" + modId).build();
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Called by the loader before it constructs a mod's class. */
	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}
}
