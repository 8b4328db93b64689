// Stand-in for the game's ExplosionContext.
package net.minecraft.world;

/**
 * Empty here. The game's class decides block resistance and whether a block may break.
 */
public class ExplosionContext {
}
