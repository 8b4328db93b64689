/*
 * Defines a mod element for a single block and its block item, both queued as suppliers. The item
 * supplier dereferences the static holder, so it needs the block registered as noobiumblock to be
 * in place first. Mining it requires a pickaxe at harvest level 1. When the loot lookup returns
 * nothing, the block drops one copy of itself.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class NoobiumblockBlock extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. Every reader of this field depends on
	 * registration having happened.
	 */
	@ObjectHolder("elementure:noobiumblock")
	public static final Block block = null;
	public NoobiumblockBlock(ElementureModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block is dereferenced only when this supplier runs. Running it early throws on
		// getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function returns 0 for every state. Unlike several sibling blocks, no
			// extra predicates are supplied.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.25f, 11f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("noobiumblock");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: two stacks from the loot lookup are returned unchanged. Zero stacks lead to
			// the immutable single-stack fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table, the block drops itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
