// Stand-in for Forge's InterModProcessEvent: the stage where mods read messages from each other.
package net.minecraftforge.fml.event.lifecycle;

public class InterModProcessEvent extends ParallelDispatchEvent {
	public InterModProcessEvent() {
	}
}
