// Stand-in for Forge's FMLCommonSetupEvent: a mod-bus lifecycle event fired by the launcher.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
