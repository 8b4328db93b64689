/*
 * Registers a closing barrier block and its item. Unlike the open barrier it has no
 * neighbour-update hook, only fixed answers to two queries. The item supplier in initElements
 * reads the block field that Forge's ObjectHolder injects, so it must run after block
 * registration.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.ElementureModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Closed state of a coloured dungeon barrier: unbreakable, and the barrier blocks next to it turn into it as well.
 */
@ElementureModElements.ModElement.Tag
public class CyanbarrierclosingBlock extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("elementure:cyanbarrierclosing")
	public static final Block block = null;
	public CyanbarrierclosingBlock(ElementureModElements instance) {
		super(instance, 4425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores its state argument and yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0).func_222380_e());
			setRegistryName("cyanbarrierclosing");
		}

		/**
		 * Returns 15 for any state, reader and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
}
