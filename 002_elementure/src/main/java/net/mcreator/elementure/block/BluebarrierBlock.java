/*
 * Registers an open barrier block and its item with Forge, and hands every neighbour change at the
 * block to BluebarrierNeighbourBlockChangesProcedure. The block class has no fields of its own, so
 * its only logic is that hand-off. Forge fills the static holder field once the block registry
 * event has run. The item supplier reads that field, so it must only be called after the block has
 * been registered.
 */
package net.mcreator.elementure.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.procedures.BluebarrierNeighbourBlockChangesProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Open state of a coloured dungeon barrier: unbreakable and walk-through. When a neighbour
 * changes and one of its six neighbours is the blue closing barrier, it closes too, so closing
 * spreads through a whole door.
 */
@ElementureModElements.ModElement.Tag
public class BluebarrierBlock extends ElementureModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so any read before that
	 * sees null.
	 */
	@ObjectHolder("elementure:bluebarrier")
	public static final Block block = null;
	public BluebarrierBlock(ElementureModElements instance) {
		super(instance, 4410);
	}

	@Override
	public void initElements() {
		// The lambda delays building the block until whoever drains this list invokes it.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so running this supplier before the block is registered would
		// throw a NullPointerException; the item reuses the block's registry name so both share
		// one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f)
					.func_200942_a().func_226896_b_());
			setRegistryName("bluebarrier");
		}

		/**
		 * Answers true for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The super call keeps the base class handling before the procedure runs with the block's
		 * coordinates and world.
		 */
		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on each call, with plain string keys and the coordinates
				// autoboxed to Integer; a misspelt key is not caught by the compiler.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BluebarrierNeighbourBlockChangesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
