/*
 * Registers the lightningbricks block and its item form through the shared element lists. The item
 * is created from the static block field that ObjectHolder injects, so item construction must
 * follow block registration. CustomBlock sets fixed properties, answers true from func_200123_i
 * and 0 from func_200011_d for any input, and drops one of itself if the loot result is empty.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedblocksItemGroup;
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
public class LightningbricksBlock extends ElementureModElements.ModElement {
	/**
	 * Injected by ObjectHolder under elementure:lightningbricks; stays null if no such block gets
	 * registered.
	 */
	@ObjectHolder("elementure:lightningbricks")
	public static final Block block = null;
	public LightningbricksBlock(ElementureModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Registered as a supplier, so a fresh CustomBlock is built only when the block list is
		// processed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// All values are constants; the state lambda returns 0 regardless of the state passed
			// in.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 3600000).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lightningbricks");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty loot result as is; an empty one becomes a one-element list
			// holding a single lightningbricks stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
