// Stand-in for Forge's ForgeEventFactory: helpers the game's classes use to fire Forge events.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Unlike Forge, it passes the parent as an ordinary forge:parent entry and drops the event's
 * invalidation listeners.
 */
public class ForgeEventFactory {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> CapabilityDispatcher gatherCapabilities(Class<? extends T> type, T provider, ICapabilityProvider parent) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<T>((Class) type, provider);
		MinecraftForge.EVENT_BUS.post(event);
		Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
		if (parent != null)
			caps.put(new ResourceLocation("forge", "parent"), parent);
		caps.putAll(event.getCapabilities());
		if (!caps.isEmpty())
			return new CapabilityDispatcher(caps);
		return null;
	}
}
