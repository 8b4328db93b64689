// Stand-in for Forge's FMLClientSetupEvent: the client setup stage (render layers, screens, key bindings).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent() {
	}
}
