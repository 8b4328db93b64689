// Stand-in for Forge's FMLConstructModEvent: a mod-bus lifecycle event fired by the launcher.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
