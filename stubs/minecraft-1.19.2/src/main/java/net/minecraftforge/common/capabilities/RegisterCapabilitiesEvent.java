// Stand-in for Forge's RegisterCapabilitiesEvent: fired on the mod bus; each register(Class) makes that capability usable.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public final class RegisterCapabilitiesEvent extends Event implements net.minecraftforge.fml.event.IModBusEvent {
	public <T> void register(Class<T> type) {
		CapabilityManager.INSTANCE.get(type.getName(), true);
	}
}
