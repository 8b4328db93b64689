// Stand-in for Forge's BrewingRecipeRegistry: the brewing recipes mods add; the brewing stand asks them in order for an output.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty here; Forge's list starts with the vanilla recipe.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The output of the first recipe that makes one from this pair; an empty stack if none does. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || input.func_190916_E() != 1)
			return ItemStack.field_190927_a;
		if (ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}

	public static boolean hasOutput(ItemStack input, ItemStack ingredient) {
		return !getOutput(input, ingredient).func_190926_b();
	}

	public static boolean isValidIngredient(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (IBrewingRecipe recipe : recipes)
			if (recipe.isIngredient(stack))
				return true;
		return false;
	}

	public static boolean isValidInput(ItemStack stack) {
		if (stack.func_190916_E() != 1)
			return false;
		for (IBrewingRecipe recipe : recipes)
			if (recipe.isInput(stack))
				return true;
		return false;
	}

	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
