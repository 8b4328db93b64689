// Stand-in for the game's ItemTags.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final ITagCollection<Item> COLLECTION = new ITagCollection<>("items", id -> ForgeRegistries.ITEMS.containsKey(id) ? ForgeRegistries.ITEMS.getValue(id) : null);

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}

	public static ITag.INamedTag<Item> func_199901_a(String id) {
		return COLLECTION.named(new ResourceLocation(id));
	}

	public static ITag.INamedTag<Item> createOptional(ResourceLocation id) {
		return COLLECTION.named(id);
	}
}
