// Stand-in for the game's RecipeSerializer (marker).
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
}
