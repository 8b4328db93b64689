/*
 * Registers the memorycrystalshell block, harvested with a pickaxe at level 3, and its BlockItem
 * in the TabmoddedblocksItemGroup tab. The item supplier wraps the block that Forge injects into
 * the static field, so block registration must come first. CustomBlock fixes its map colour and
 * makes pistons unable to move it. Breaking the block returns the loot-table drops, or a single
 * copy of itself when there are none.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MemorycrystalshellBlock extends ElementureModElements.ModElement {
	/**
	 * Filled by Forge with the registered elementure:memorycrystalshell block; the field is null
	 * before that.
	 */
	@ObjectHolder("elementure:memorycrystalshell")
	public static final Block block = null;
	public MemorycrystalshellBlock(ElementureModElements instance) {
		super(instance, 1979);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 1 yields 1 for every state, and the 25f, 25f pair is the same for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(25f, 25f).func_235838_a_(s -> 1)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("memorycrystalshell");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position.
			return 0;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Takes no state, so every placement of the block reports the same MaterialColor
			// constant.
			return MaterialColor.field_151657_g;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PushReaction.BLOCK for every state makes pistons unable to push or pull this block.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned if there are any. Otherwise the result is one
			// stack of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
