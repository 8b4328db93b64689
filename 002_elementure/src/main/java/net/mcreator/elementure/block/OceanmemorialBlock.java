/*
 * Registers a block with a facing direction and its own tile entity type, but with no block item.
 * Every func_225533_a_ call goes to OceanmemorialTeleportProcedure with the acting player, the
 * world and the coordinates, and ActionResultType.SUCCESS comes back. The constructor subscribes a
 * handler on the mod event bus. That handler builds the tile entity type from
 * CustomTileEntity::new and the injected block, and Forge then injects it into tileEntityType.
 * FACING is the only state property: it is declared in func_206840_a, defaults to NORTH, is set
 * from the item-use context, and is carried through the Rotation and Mirror overrides.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.procedures.OceanmemorialTeleportProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Memorial of the ocean: a waypoint that keeps its memory matrix data in its tile entity; used, it
 * runs OceanmemorialTeleport (program B's OceanmemorialBlock; it has no item there either).
 */
@ElementureModElements.ModElement.Tag
public class OceanmemorialBlock extends ElementureModElements.ModElement {
	/**
	 * The block and the tile entity type holders use the same id. They are filled from two
	 * different registries, so the shared id does not clash.
	 */
	@ObjectHolder("elementure:oceanmemorial")
	public static final Block block = null;
	@ObjectHolder("elementure:oceanmemorial")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public OceanmemorialBlock(ElementureModElements instance) {
		super(instance, 5922);
		// The handler has to be on the bus before the tile entity registry event fires, and
		// subscribing it in the element constructor meets that.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only a block supplier is queued; this element registers no BlockItem.
		elements.blocks.add(() -> new CustomBlock());
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// This reads the injected block field, so it relies on the block registry event having
			// already completed. Registering the built type under oceanmemorial is what fills
			// tileEntityType.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("oceanmemorial"));
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// tileEntityType is null until the registration above has completed, so instances must
			// not be created earlier.
			super(tileEntityType);
		}
	}

	public static class CustomBlock extends Block {
		/**
		 * FACING is the same constant that func_206840_a adds to the builder, and it is the only
		 * property the overrides here read or write.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 1200f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_());
			// The default state faces NORTH until func_196258_a supplies a direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("oceanmemorial");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 regardless of state or position.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes. The current direction goes through rot.func_185831_a, and the
			// result is written back into the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a value derived from the current FACING, and that value is
			// handed to the state's func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set to the func_176734_d() of the context's reported direction, not to
			// that direction itself.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited call's return value is ignored. This method's result does not depend
			// on it.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// hand and hit are not forwarded, so the procedure sees only the player, the
				// coordinates and the world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OceanmemorialTeleportProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every call that completes, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// true for every state, so each placed copy of the block gets a tile entity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// A fresh instance per call, so each block position keeps its own tile data.
			return new CustomTileEntity();
		}
	}
}
