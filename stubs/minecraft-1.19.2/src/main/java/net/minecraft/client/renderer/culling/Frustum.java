// Stand-in for the game's Frustum (everything is visible).
package net.minecraft.client.renderer.culling;

public class Frustum {
}
