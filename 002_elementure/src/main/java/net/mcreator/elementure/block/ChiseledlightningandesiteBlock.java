/*
 * Registers one mod element that adds a pickaxe-mined block and its item in
 * TabmoddedblocksItemGroup.tab. Both are queued as suppliers, and the item supplier reads this
 * block back through the Forge-filled holder. When the loot table yields nothing, this block drops
 * PolishedlightningandesiteBlock's block instead of itself.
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
public class ChiseledlightningandesiteBlock extends ElementureModElements.ModElement {
	/**
	 * Filled by Forge after block registration and null before it, so only code that runs later
	 * may dereference it.
	 */
	@ObjectHolder("elementure:chiseledlightningandesite")
	public static final Block block = null;
	public ChiseledlightningandesiteBlock(ElementureModElements instance) {
		super(instance, 1682);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5.5 and resistance 27.5. Any pickaxe meets harvest level 0, and the
			// state-ignoring light lambda gives 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.5f, 27.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseledlightningandesite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Non-empty loot table output is returned as is. For example, an empty table gives exactly
		 * one PolishedlightningandesiteBlock.block item with count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PolishedlightningandesiteBlock.block, (int) (1)));
		}
	}
}
