/*
 * Starts the mod. The constructor builds ElementureModElements first; its constructor finds the
 * tagged element classes and fills their block, item and entity supplier lists. It then hooks this
 * object onto the mod event bus. When the game fires each registry event, the matching handler
 * turns those suppliers into objects and registers them, while common and client setup are passed
 * on to every element in sortid order. ElementureModVariables goes on the Forge event bus and adds
 * the mod's sync messages to PACKET_HANDLER.
 */
package net.mcreator.elementure;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point: builds the mod elements, hands their blocks, items, entities and sounds to the
 * game's registries, and runs each element's common and client setup.
 */
@Mod("elementure")
public class ElementureMod {
	public static final Logger LOGGER = LogManager.getLogger(ElementureMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check accept a peer only when it reports exactly the same
	 * string as PROTOCOL_VERSION, so a peer with any other value is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("elementure", "elementure"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ElementureModElements elements;

	public ElementureMod() {
		// This must run before the listeners are hooked up, because the lists the registry
		// handlers read are filled during this construction.
		elements = new ElementureModElements();
		// Registering the object itself makes the four @SubscribeEvent registry handlers below
		// live on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		MinecraftForge.EVENT_BUS.register(new ElementureModVariables(elements));
	}

	private void init(FMLCommonSetupEvent event) {
		// getElements returns the sorted list, so each element's setup runs in ascending sortid.
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block objects are made only when this registry
		// event fires.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementureModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
