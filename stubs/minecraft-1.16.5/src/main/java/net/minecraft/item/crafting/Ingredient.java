// Stand-in for the game's Ingredient: a set of accepted stacks.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ArrayList<>());
	private final List<ItemStack> items;

	protected Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> l = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.func_190926_b())
				l.add(s);
		return l.isEmpty() ? field_193370_a : new Ingredient(l);
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return func_193369_a(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient func_199805_a(net.minecraft.tags.ITag<net.minecraft.item.Item> tag) {
		return func_193369_a(tag.func_230236_b_().stream().map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] func_193365_a() {
		return items.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.func_190926_b();
		for (ItemStack s : items)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public boolean func_203189_d() {
		return items.isEmpty();
	}
}
