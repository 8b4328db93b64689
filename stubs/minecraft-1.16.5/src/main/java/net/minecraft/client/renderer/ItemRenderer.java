// Stand-in for the game's ItemRenderer (items are not drawn).
package net.minecraft.client.renderer;

public class ItemRenderer {
	public float field_77023_b;
}
