/*
 * Registers a generator block, its item and a block entity type that all share the id
 * mycena_biome_alphan. On each scheduled tick, the block reads a numeric role from its block
 * entity's data to pick which world-generation procedure runs at its position. Placing the block
 * schedules the tick, and hasTileEntity with createTileEntity make sure a CustomTileEntity exists
 * to hold the role. The block entity type is registered through a handler hooked onto the mod
 * event bus in the constructor, and both static holders stay null until Forge injects them.
 */
package net.mcreator.elementure.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.procedures.MossdungeonGenEastProcedure;
import net.mcreator.elementure.procedures.MossdungeonGenNorthProcedure;
import net.mcreator.elementure.procedures.MossdungeonGenWestProcedure;
import net.mcreator.elementure.procedures.MycenabiomealphanNormGenProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Generator block of the Mycena biome: one tick after it is placed it builds its column of the biome.
 */
@ElementureModElements.ModElement.Tag
public class MycenaBiomeAlphanBlock extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("elementure:mycena_biome_alphan")
	public static final Block block = null;
	/**
	 * Shares the block's id; Forge resolves this holder in the tile entity type registry because
	 * of the field's type.
	 */
	@ObjectHolder("elementure:mycena_biome_alphan")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public MycenaBiomeAlphanBlock(ElementureModElements instance) {
		super(instance, 4410);
		// The handler must be on the bus before the tile entity type registry event fires;
		// otherwise the type is never registered and the holder above stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda defers building the block until the list is drained.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder, so it must only run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Binds the type to this one block and the CustomTileEntity factory; it reads the
			// block holder, so the block must already be registered.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("mycena_biome_alphan"));
		}
	}

	/**
	 * Holds the generation data the world-generation procedures write into its tile data.
	 */
	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Passes the static holder, so a CustomTileEntity built before injection would carry a
			// null type.
			super(tileEntityType);
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores the state, so every state gets 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0).func_222380_e());
			setRegistryName("mycena_biome_alphan");
		}

		/**
		 * Gives 15 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Runs each time the block is set in a World; the tick it schedules is what leads to the
		 * dispatch below.
		 */
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// The generation runs one tick after the block is set, once its block entity exists.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}

		/**
		 * Server-only, as the ServerWorld parameter shows; the position is split into ints because
		 * the procedures take the coordinates as separate map entries.
		 */
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The moss dungeon procedures tag the alphan blocks they plant with the way the dungeon
			// grows: role 18 north (z - 8), 20 east (x + 8), 21 west (x - 8). Role 19 (z + 8, south)
			// has no procedure. A block without a role builds its column of the biome.
			TileEntity tileEntity = world.func_175625_s(pos);
			// The null check keeps a block whose block entity is missing on the column path
			// instead of throwing; the role is a double, so only exact values such as 18.0 match a
			// branch.
			double role = tileEntity == null ? 0 : tileEntity.getTileData().func_74769_h("alphanGenRole");
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// At most one branch runs per tick; a value outside 0, 18, 20 and 21, such as 5,
				// matches none, and the tick ends without generating anything.
				if (role == 0)
					MycenabiomealphanNormGenProcedure.executeProcedure($_dependencies);
				else if (role == 18)
					MossdungeonGenNorthProcedure.executeProcedure($_dependencies);
				else if (role == 20)
					MossdungeonGenEastProcedure.executeProcedure($_dependencies);
				else if (role == 21)
					MossdungeonGenWestProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Together with createTileEntity, this gives every placed block a fresh CustomTileEntity,
		 * which is where the tick above looks for the role.
		 */
		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}
}
