/*
 * Registers a block and its item, where the block's func_220082_b hook starts a repeating chain.
 * That hook passes the position, the block and 1 to the world's func_205220_G_() object. Each
 * func_225534_a_ call then runs ThebeginningofeverythingUpdateTickProcedure with only the world,
 * and afterwards makes that same call again. The lambda yields 15 for every state, and
 * func_200011_d returns 15 for any position.
 */
package net.mcreator.elementure.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.procedures.ThebeginningofeverythingUpdateTickProcedure;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An unbreakable glowing block that counts the world's COG timers down every tick.
 */
@ElementureModElements.ModElement.Tag
public class ThebeginningofeverythingBlock extends ElementureModElements.ModElement {
	/**
	 * The field is null until Forge injects the registered block.
	 */
	@ObjectHolder("elementure:thebeginningofeverything")
	public static final Block block = null;
	public ThebeginningofeverythingBlock(ElementureModElements instance) {
		super(instance, 6208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item properties receive null instead of a tab object.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 15).func_222380_e());
			setRegistryName("thebeginningofeverything");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// This starts the chain from the hook that has both the world and the position, which
			// the constructor lacks.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The inherited logic runs before the procedure.
			super.func_225534_a_(blockstate, world, pos, random);
			{
				// Only the world goes into the map, so every copy of this block hands the
				// procedure identical input, and the procedure cannot tell which position called
				// it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				ThebeginningofeverythingUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// This call is re-issued after the procedure runs, so if the procedure throws, the
			// line is skipped and the chain stops.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}
	}
}
