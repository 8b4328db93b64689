/*
 * Registers a block and its item, and forwards two block callbacks to procedures through
 * string-keyed dependency maps. func_180633_a receives a LivingEntity and an ItemStack; it passes
 * the entity, the world and the integer coordinates to MycenavineBlockIsPlacedProcedure.
 * func_220069_a receives a neighbouring block and its position, but passes only the world and the
 * coordinates to MycenavineBreakProcedure. Each handler runs the inherited method before it builds
 * its map. When the inherited drop list is empty, the block drops one item of itself.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedblocksItemGroup;
import net.mcreator.elementure.procedures.MycenavineBlockIsPlacedProcedure;
import net.mcreator.elementure.procedures.MycenavineBreakProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hanging Mycena vine: placing checks its support, and a neighbour change without support breaks it.
 */
@ElementureModElements.ModElement.Tag
public class MycenavineBlock extends ElementureModElements.ModElement {
	/**
	 * The field is null until Forge injects the registered block. Any read before block
	 * registration sees null.
	 */
	@ObjectHolder("elementure:mycenavine")
	public static final Block block = null;
	public MycenavineBlock(ElementureModElements instance) {
		super(instance, 4415);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it only works after the block supplier above has been
		// registered and injected. The item takes the same registry name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike MycenasproutsBlock, the lambda yields 3 for every state, and the chain does
			// not end with func_200944_c().
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200946_b().func_235838_a_(s -> 3).func_200942_a().func_226896_b_());
			setRegistryName("mycenavine");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true regardless of state, reader or position.
			return true;
		}

		@Override
		public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197880_a();
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// The inherited logic runs first; the procedure follows with the same coordinates.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity comes from the callback. The ItemStack argument is left out of
				// the map, so the procedure cannot tell which stack was involved.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MycenavineBlockIsPlacedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The inherited handling runs before the procedure sees the world.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// neighborBlock, fromPos and moving are not put in the map. The procedure
				// therefore gets identical input whichever neighbour triggered the call, and it
				// learns about the change only by reading the world at or near x, y, z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MycenavineBreakProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list becomes a single one-item stack of this block; a non-empty
			// list passes through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
