/*
 * Defines a trapdoor-type block with the same property chain as Direcryptbricks2Block. Its block
 * item is registered with null passed where the other blocks pass an item group. When its loot
 * table yields nothing, it drops the plain Direcryptbricks2Block item instead of itself, so
 * breaking it gives back the ordinary brick.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class Direcryptbricks2SecretBlock extends ElementureModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder under this id; it stays null until the block is registered.
	 */
	@ObjectHolder("elementure:direcryptbricks_2_secret")
	public static final Block block = null;
	public Direcryptbricks2SecretBlock(ElementureModElements instance) {
		super(instance, 2735);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The group argument is null, so this call puts the item in no creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * TrapDoorBlock supplies the open and closed states. Only the properties, the value 15 and the
	 * drops are set here.
	 */
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60f, 50f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("direcryptbricks_2_secret");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack uses Direcryptbricks2Block.block read from that class's holder,
			// with count 1. It relies on that block being registered before drops are computed.
			return Collections.singletonList(new ItemStack(Direcryptbricks2Block.block));
		}
	}
}
