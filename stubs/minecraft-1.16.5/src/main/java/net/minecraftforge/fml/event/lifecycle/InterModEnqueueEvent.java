// Stand-in for Forge's InterModEnqueueEvent: the stage where mods send messages to each other.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
	public InterModEnqueueEvent() {
	}
}
