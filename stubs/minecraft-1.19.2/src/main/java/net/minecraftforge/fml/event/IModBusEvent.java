// Stand-in for Forge's IModBusEvent: marks the events that are posted on a mod's own event bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
