/*
 * Defines a stairs variant of Direcryptbricks2 as a mod element, queuing the block and its block
 * item for registration through suppliers. StairsBlock is given a base state taken from a
 * separately built Block that has the same property chain as the stairs. It returns 15 from
 * func_200011_d, and when its loot table yields nothing it drops one of itself.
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
public class Direcryptbricks2StairsBlock extends ElementureModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder under this id and null until the block is registered.
	 */
	@ObjectHolder("elementure:direcryptbricks_2_stairs")
	public static final Block block = null;
	public Direcryptbricks2StairsBlock(ElementureModElements instance) {
		super(instance, 2733);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * StairsBlock supplies the stair shapes and states; this class sets only the properties, the
	 * value 15 and the drops.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a new Block, not added to elements
			// here, and returns its func_176223_P state as the base state. The property chain is
			// written twice, once for that base block and once for the stairs. Changing only one
			// copy makes the two differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(60f, 50f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60f, 50f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("direcryptbricks_2_stairs");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first, and only an empty list triggers the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always a single item, whatever the stair's shape or facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
