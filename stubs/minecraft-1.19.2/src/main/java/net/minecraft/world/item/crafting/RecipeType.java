// Stand-in for the game's RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	static <T> RecipeType<T> simple(net.minecraft.resources.ResourceLocation name) {
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return name.toString();
			}
		};
	}
}
