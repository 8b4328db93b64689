/*
 * Registers one mod element that adds a pickaxe-mined block and its item in
 * TabmoddedblocksItemGroup.tab. initElements only queues suppliers in the shared lists. The item
 * supplier reads the built block back through the static holder field, so blocks must be
 * registered before items.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class BrontiumblockBlock extends ElementureModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, and until then the field is
	 * null.
	 */
	@ObjectHolder("elementure:brontiumblock")
	public static final Block block = null;
	public BrontiumblockBlock(ElementureModElements instance) {
		super(instance, 1871);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers it until the item is created; read any earlier,
		// getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The first two numbers are hardness and resistance. Mining needs a pickaxe of harvest
			// level 2 or more, and the light lambda ignores the state and returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.25f, 12.0f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("brontiumblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Gives every state the same fixed colour constant instead of the one tied to its
		 * Material.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}

		/**
		 * Uses the loot table's drops whenever any exist. An empty result falls back to one stack
		 * of this block with count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
