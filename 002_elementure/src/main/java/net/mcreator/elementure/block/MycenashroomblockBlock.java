/*
 * Registers a wooden block, harvested with an axe, and its item, which is placed in the mod's
 * blocks tab. When the block's loot yields nothing, it drops one of itself instead. Forge injects
 * the static holder after registration, and the item supplier reads it.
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
public class MycenashroomblockBlock extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("elementure:mycenashroomblock")
	public static final Block block = null;
	public MycenashroomblockBlock(ElementureModElements instance) {
		super(instance, 4413);
	}

	@Override
	public void initElements() {
		// The lambda defers building the block until the list is drained.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder, so it must only run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest check uses the axe tool type and level 0 set here; the lambda
			// ignores the state and yields 6 for all states.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 6).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mycenashroomblock");
		}

		/**
		 * Gives 15 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot drops win whenever the base call yields any stack; for example, a table giving
			// two stacks returns exactly those two. Only an empty result falls back to a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
