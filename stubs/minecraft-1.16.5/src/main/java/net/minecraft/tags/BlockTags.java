// Stand-in for the game's BlockTags.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lacks the game's many tag constants.
 */
public class BlockTags {
	private static final ITagCollection<Block> COLLECTION = new ITagCollection<>("blocks", id -> ForgeRegistries.BLOCKS.containsKey(id) ? ForgeRegistries.BLOCKS.getValue(id) : null);

	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}

	public static ITag.INamedTag<Block> func_199894_a(String id) {
		return COLLECTION.named(new ResourceLocation(id));
	}

	public static ITag.INamedTag<Block> createOptional(ResourceLocation id) {
		return COLLECTION.named(id);
	}
}
