// Stand-in for Forge's RegisterKeyMappingsEvent: the client registers its key mappings (kept for the launcher's key presses).
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event implements net.minecraftforge.fml.event.IModBusEvent {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		mappings.add(key);
	}

	public List<KeyMapping> getMappings() {
		return mappings;
	}
}
