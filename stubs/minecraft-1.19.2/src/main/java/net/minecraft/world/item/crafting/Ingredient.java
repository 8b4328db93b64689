// Stand-in for the game's Ingredient: the stacks that match.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	protected Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_204132_(net.minecraft.tags.TagKey<net.minecraft.world.item.Item> tag) {
		return new Ingredient(tag.values().stream().map(ItemStack::new).toArray(ItemStack[]::new)) {
			@Override
			public boolean test(ItemStack s) {
				return s != null && s.m_204117_(tag);
			}
		};
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public boolean m_43947_() {
		return items.length == 0;
	}

	@Override
	public boolean test(ItemStack s) {
		// An empty ingredient matches nothing here; the game's empty ingredient matches an empty
		// stack.
		if (s == null)
			return false;
		for (ItemStack i : items)
			if (i.m_41720_() == s.m_41720_())
				return true;
		return false;
	}
}
