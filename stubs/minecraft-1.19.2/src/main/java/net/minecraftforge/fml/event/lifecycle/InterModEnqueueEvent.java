// Stand-in for Forge's InterModEnqueueEvent: a mod-bus lifecycle event fired by the launcher.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
