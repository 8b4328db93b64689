/*
 * Registers one block and its item. initElements queues a supplier that constructs CustomBlock and
 * one that builds a BlockItem from the block Forge injects into the static field. CustomBlock sets
 * a level-4 pickaxe requirement, returns 15 from func_200011_d unconditionally, and drops itself
 * when nothing else drops.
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
public class Coloredprismaticcrystalblock7Block extends ElementureModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; it is null before
	 * registration. The name must match setRegistryName in the constructor, or it stays null.
	 */
	@ObjectHolder("elementure:coloredprismaticcrystalblock_7")
	public static final Block block = null;
	public Coloredprismaticcrystalblock7Block(ElementureModElements instance) {
		super(instance, 2228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(20f, 6000f).func_235838_a_(s -> 6)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("coloredprismaticcrystalblock_7");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned as they are whenever the list has entries. An empty
			// list is swapped for one stack of this block, so breaking it always gives an item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
