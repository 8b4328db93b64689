/*
 * Registers a block and its block item as a mod element, using the same deferred-supplier pattern
 * as the other blocks in this package; its item property chain adds func_234689_a_() after setting
 * the tab.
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
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class NetheriteoreBlock extends ElementureModElements.ModElement {
	/**
	 * Filled by Forge after registration and read by the item supplier, so that supplier must not
	 * run before the block exists.
	 */
	@ObjectHolder("elementure:netheriteore")
	public static final Block block = null;
	public NetheriteoreBlock(ElementureModElements instance) {
		super(instance, 2563);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab).func_234689_a_()).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestLevel or harvestTool is set here, unlike the stair and wall blocks; the
			// func_235838_a_ lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(36f, 1200f).func_235838_a_(s -> 0));
			setRegistryName("netheriteore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: when super yields an empty list, the method returns a list of exactly one
			// stack of this block, with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
