/*
 * Registers a stair block and its block item through the mod's element system. initElements queues
 * two suppliers, so the block and the item are built later, when those lists are consumed. The
 * item supplier reads the static block field, which Forge fills only after the block is
 * registered. CustomBlock builds its stair from a base Block that carries the same property chain.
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
import net.minecraft.block.StairsBlock;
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
public class DirecrypttilesStairsBlock extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:direcrypttiles_stairs")
	public static final Block block = null;
	public DirecrypttilesStairsBlock(ElementureModElements instance) {
		super(instance, 2723);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block from the first supplier
		// has been registered and injected; run earlier, block is null and getRegistryName()
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The property chain appears twice, once for the base state and once for the stair
			// itself; edit both together or the stair and its base state will differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60f, 50f).func_235838_a_(s -> 0).harvestLevel(1)

					.harvestTool(ToolType.PICKAXE)

					.func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60f, 50f).func_235838_a_(s -> 0).harvestLevel(1)

							.harvestTool(ToolType.PICKAXE)

							.func_235861_h_());
			setRegistryName("direcrypttiles_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stack of this block only when the inherited list is empty; for
			// example, if super returns [] the result is [1 × this block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
