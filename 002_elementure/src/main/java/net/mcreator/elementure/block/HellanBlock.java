/*
 * Registers a mod block and its BlockItem through suppliers in the shared elements lists. The item
 * supplier reads the injected holder, so it works only once the block is registered. The block
 * takes constant properties, returns true and 0 from two overridden queries, and falls back to
 * dropping one copy of itself.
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
public class HellanBlock extends ElementureModElements.ModElement {
	/**
	 * Forge assigns the block registered as elementure:hellan here; before that the field is null.
	 */
	@ObjectHolder("elementure:hellan")
	public static final Block block = null;
	public HellanBlock(ElementureModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses constants 1.55f and 6f, a state function fixed at 0, and harvest level 4 with a
			// pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185851_d).func_200948_a(1.55f, 6f).func_235838_a_(s -> 0)

					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the holder path so that the field binds to this instance.
			setRegistryName("hellan");
		}

		/**
		 * Always true, whatever position or state is asked about.
		 */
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
			// The superclass drops are kept when there are any; otherwise one single stack of this
			// block is returned, so the drop count is never zero.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
