/*
 * Registers a full block and its block item, overrides a per-position integer query to a constant,
 * and supplies a drop list that falls back to one item of the block. Unlike the other elements in
 * this package, the item properties receive null instead of TabmoddedblocksItemGroup.tab, and the
 * class imports no item group. The item supplier still reads the injected @ObjectHolder field, so
 * it must run after block registration.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.ElementureModElements;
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
public class NetherstarPrismaticwallBlock extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:netherstar_prismaticwall")
	public static final Block block = null;

	public NetherstarPrismaticwallBlock(ElementureModElements instance) {
		super(instance, 2503);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// func_200916_a is given null here, where every sibling element passes
		// TabmoddedblocksItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives -1f and 3600000f. The state function returns 9 for every
			// state, where the other blocks in this package use 0 or 6.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 9).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("netherstar_prismaticwall");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the parent's loot list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
