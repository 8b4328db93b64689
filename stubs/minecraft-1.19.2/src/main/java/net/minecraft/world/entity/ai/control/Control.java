// Stand-in for the game's Control (marker).
package net.minecraft.world.entity.ai.control;

public interface Control {
}
