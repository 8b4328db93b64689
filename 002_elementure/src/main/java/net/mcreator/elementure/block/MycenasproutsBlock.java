/*
 * Registers a block and its item, and forwards every call of the block's func_225542_b_ hook to
 * MycenasproutsSpreadProcedure along with the world and the block's integer coordinates.
 * initElements queues two suppliers. The block supplier comes first, and the item supplier later
 * reads that block back through the injected block field. The block's other overrides return fixed
 * values, or fall back to a single self-drop.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedblocksItemGroup;
import net.mcreator.elementure.procedures.MycenasproutsSpreadProcedure;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mycena sprouts: a small plant that spreads onto mycenium and mossy grass on random ticks.
 */
@ElementureModElements.ModElement.Tag
public class MycenasproutsBlock extends ElementureModElements.ModElement {
	/**
	 * Forge fills this static final field from the block registry once the block is registered.
	 * Until then it reads null, so nothing may use it during class loading.
	 */
	@ObjectHolder("elementure:mycenasprouts")
	public static final Block block = null;
	public MycenasproutsBlock(ElementureModElements instance) {
		super(instance, 4414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, which must be after the block
		// above has been registered and injected; otherwise block.getRegistryName() throws a
		// NullPointerException. The item reuses the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ ignores its state argument and yields 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200946_b().func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_200944_c());
			setRegistryName("mycenasprouts");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state, reader and position.
			return true;
		}

		@Override
		public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The same shape is returned for every state and context; the position plays no part.
			return VoxelShapes.func_197880_a();
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The inherited method runs before the procedure, so its default handling is kept.
			super.func_225542_b_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The Random argument is not forwarded, so the procedure gets only the world and
				// three ints. For example, a block at (10, 64, -3) sends x=10, y=64, z=-3.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MycenasproutsSpreadProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited list is empty, breaking yields exactly one stack of one of this
			// block. If it already holds, say, two stacks, those two are returned unchanged and
			// nothing is added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
