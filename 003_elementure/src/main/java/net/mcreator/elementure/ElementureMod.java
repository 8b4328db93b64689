/*
 * Defines the object Forge constructs at load. The constructor registers the instance on the game
 * event bus, loads the tabs, then attaches each registry holder to the mod event bus. One static
 * network channel is created when the class loads. addNetworkMessage adds message types to that
 * channel, numbering them in the order the calls are made.
 */
package net.mcreator.elementure;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elementure.init.ElementureModBiomes;
import net.mcreator.elementure.init.ElementureModBlockEntities;
import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModEnchantments;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModFeatures;
import net.mcreator.elementure.init.ElementureModFluidTypes;
import net.mcreator.elementure.init.ElementureModFluids;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModMenus;
import net.mcreator.elementure.init.ElementureModMobEffects;
import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.mcreator.elementure.init.ElementureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every deferred register of init/ to the mod event bus, so that
 * Forge fills them when it fires its registry events, and owns the mod's network channel.
 */
@Mod("elementure")
public class ElementureMod {
	public static final String MODID = "elementure";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named elementure:elementure. Both acceptance checks use
	 * PROTOCOL_VERSION::equals, so a peer connects only if it reports exactly the same version
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message index, shared by every addNetworkMessage call; it starts at 0.
	 */
	private static int messageID = 0;

	public ElementureMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The registries below are attached to the mod bus rather than MinecraftForge.EVENT_BUS,
		// because Forge fires its registry events on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementureModTabs.load();
		ElementureModBlocks.REGISTRY.register(bus);
		ElementureModBlockEntities.REGISTRY.register(bus);
		ElementureModItems.REGISTRY.register(bus);
		ElementureModEntities.REGISTRY.register(bus);
		ElementureModEnchantments.REGISTRY.register(bus);
		ElementureModMobEffects.REGISTRY.register(bus);
		ElementureModFeatures.REGISTRY.register(bus);
		ElementureModFluids.REGISTRY.register(bus);
		ElementureModFluidTypes.REGISTRY.register(bus);
		ElementureModBiomes.REGISTRY.register(bus);
		ElementureModParticleTypes.REGISTRY.register(bus);
		ElementureModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Indices follow call order, so the third call gets index 2. Client and server must add
		// the same types in the same order, or their indices will not line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
