// Stand-in for Forge's FMLDedicatedServerSetupEvent: the dedicated server setup stage (not fired: the stand-in is a client with an integrated server).
package net.minecraftforge.fml.event.lifecycle;

public class FMLDedicatedServerSetupEvent extends ParallelDispatchEvent {
	public FMLDedicatedServerSetupEvent() {
	}
}
