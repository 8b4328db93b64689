// Stand-in for Forge's FMLLoadCompleteEvent: the last loading stage.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
	public FMLLoadCompleteEvent() {
	}
}
