/*
 * Registers one mod element that adds a light-emitting, pickaxe-mined block and its item in
 * TabmoddedblocksItemGroup.tab. Block and item are queued as suppliers. The item's supplier pulls
 * the block from the static holder, so it must run after Forge has registered and injected the
 * block.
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
public class Coloredprismaticcrystalblock11Block extends ElementureModElements.ModElement {
	/**
	 * Forge sets this to the registered block, and it is null before registration.
	 */
	@ObjectHolder("elementure:coloredprismaticcrystalblock_11")
	public static final Block block = null;
	public Coloredprismaticcrystalblock11Block(ElementureModElements instance) {
		// The same properties as crystal blocks _10, _12 and _13; only this constant and the
		// registry name differ.
		super(instance, 2236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 20 and resistance 6000. A level-4 pickaxe is required, and every state
			// emits light 6.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(20f, 6000f)
					.func_235838_a_(s -> 6).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("coloredprismaticcrystalblock_11");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * An empty loot result is replaced by a single stack of this block, count 1. Any other
		 * result is returned untouched.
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
