// Stand-in for Forge's FMLDedicatedServerSetupEvent: a mod-bus lifecycle event fired by the launcher.
package net.minecraftforge.fml.event.lifecycle;

public class FMLDedicatedServerSetupEvent extends ParallelDispatchEvent {
}
