// Stand-in for Forge's BusBuilder: makes a new event bus.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.eventbus.EventBus;

public final class BusBuilder {
	private String name = "bus";

	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public BusBuilder setName(String name) {
		this.name = name;
		return this;
	}

	public IEventBus build() {
		return new EventBus(name);
	}
}
