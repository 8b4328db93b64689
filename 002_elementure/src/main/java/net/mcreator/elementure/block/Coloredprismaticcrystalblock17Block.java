/*
 * Registers one crystal block and its item with the mod's element system. initElements queues two
 * suppliers. One builds CustomBlock, which fixes its own properties and registry name. The other
 * wraps the static block field in a BlockItem for TabmoddedblocksItemGroup.tab, so it must run
 * only after Forge has filled that field.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class Coloredprismaticcrystalblock17Block extends ElementureModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it reads null before then. The name here must
	 * equal elementure: plus the name set in the CustomBlock constructor.
	 */
	@ObjectHolder("elementure:coloredprismaticcrystalblock_17")
	public static final Block block = null;
	public Coloredprismaticcrystalblock17Block(ElementureModElements instance) {
		super(instance, 2248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(20.0F, 6000.0F)
					.func_235838_a_(s -> 6).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("coloredprismaticcrystalblock_17");
		}

		/**
		 * Gives 15 for every state and position, whatever the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. Only an empty one reaches the fallback,
			// which yields an immutable list holding one stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
