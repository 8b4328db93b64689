/*
 * Registers a stone-material, pickaxe-harvested block named pitstone together with the item that
 * places it, and gives the block a drop fallback. initElements queues suppliers for both. The
 * registry later puts the built block into the static field. The item supplier reads that field,
 * so block registration has to finish before the item supplier runs.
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
public class PitstoneBlock extends ElementureModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as elementure:pitstone once registration is
	 * done; until then it holds null.
	 */
	@ObjectHolder("elementure:pitstone")
	public static final Block block = null;

	public PitstoneBlock(ElementureModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The supplier delays building the block until the registry calls it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain matches the polished diorite and granite blocks except for the float
			// pair, which is 500f and 1000f here rather than 4.5f and 27.5f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(500f, 1000f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pitstone");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned unchanged whenever there are any. An empty list falls
			// through to one stack of two pitstone.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (2)));
		}
	}
}
