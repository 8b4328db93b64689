// Stand-in for Forge's ModelRegistryEvent: fired on the MOD bus on the client when models (and, in this mod, entity renderers) are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
