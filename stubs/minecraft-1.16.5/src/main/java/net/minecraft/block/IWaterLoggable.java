// Stand-in for the game's IWaterLoggable: a block that can hold water.
package net.minecraft.block;

/**
 * Empty here; the game's interface adds default methods for filling and draining water.
 */
public interface IWaterLoggable {
}
