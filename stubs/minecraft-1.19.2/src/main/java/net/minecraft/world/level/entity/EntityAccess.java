// Stand-in for the game's EntityAccess (marker).
package net.minecraft.world.level.entity;

/**
 * Empty here, unlike the game's interface, which declares entity methods.
 */
public interface EntityAccess {
}
