/*
 * Registers a block with its own tile entity type, and an item whose properties receive null where
 * most items here receive a tab. The constructor subscribes a handler on the mod event bus. That
 * handler builds the tile entity type from CustomTileEntity::new and the injected block, which
 * fills tileEntityType. Every state reports a tile entity, created new on each request, and
 * func_200011_d returns 15. There is no func_220076_a override here, so drops are whatever the
 * inherited method gives.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.ElementureModElements;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bedrock the Mycena generation lays at height 0 and marks as used in its tile data; it cannot be broken.
 */
@ElementureModElements.ModElement.Tag
public class PervadedbedrockBlock extends ElementureModElements.ModElement {
	/**
	 * One id backs two holders, one filled from the block registry and the other from the tile
	 * entity type registry.
	 */
	@ObjectHolder("elementure:pervadedbedrock")
	public static final Block block = null;
	@ObjectHolder("elementure:pervadedbedrock")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public PervadedbedrockBlock(ElementureModElements instance) {
		super(instance, 4418);
		// Subscribing during construction puts the handler on the bus before the tile entity
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item properties receive null here, where most items in these files pass a tab
		// object.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The block field must already be injected, meaning blocks have been registered.
			// Otherwise the builder receives null as its block.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("pervadedbedrock"));
		}
	}

	/**
	 * Holds the generation data the world-generation procedures write into its tile data.
	 */
	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// The constructor passes whatever tileEntityType holds, which is null before
			// registration.
			super(tileEntityType);
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses the same -1f, 3600000f pair and the same closing func_222380_e() as
			// ThebeginningofeverythingBlock, and the lambda yields 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0).func_222380_e());
			setRegistryName("pervadedbedrock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Answers true for any state, so func_225542_b_-free tile creation happens for every
			// placed copy.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Returns a new instance on each call, so no tile data is shared between positions.
			return new CustomTileEntity();
		}
	}
}
