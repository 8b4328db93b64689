/*
 * Registers a stone-material, pickaxe-harvested block named runebricks and its placing item, with
 * a fallback that drops the block itself. Its property chain is identical to RuneblockBlock's.
 * Suppliers queued in initElements build the block and item later. The item supplier reads the
 * static field that Forge fills after block registration, so the block has to be registered before
 * it.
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
public class RunebricksBlock extends ElementureModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as elementure:runebricks.
	 */
	@ObjectHolder("elementure:runebricks")
	public static final Block block = null;

	public RunebricksBlock(ElementureModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Identical to the runeblock chain: float pair -1 and 3600000, a state function
			// returning 0, and harvest level 44.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0).harvestLevel(44).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("runebricks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list reaches the fallback, which then returns one stack of
			// one runebricks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
