// Stand-in for Forge 1.18's ParticleFactoryRegisterEvent (part 004): the time to add particle providers to the particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event implements net.minecraftforge.fml.event.IModBusEvent {
}
