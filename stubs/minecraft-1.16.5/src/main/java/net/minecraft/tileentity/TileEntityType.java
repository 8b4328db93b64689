// Stand-in for the game's TileEntityType: a registered kind of block entity with its factory and valid blocks.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;
	private final Set<Block> validBlocks;

	/**
	 * The data-fixer type is dropped here; the game's TileEntityType keeps it.
	 */
	public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, com.mojang.datafixers.types.Type<?> dataType) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public T func_200968_a() {
		return this.factory.get();
	}

	public boolean func_223045_a(Block block) {
		return this.validBlocks.contains(block);
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(Supplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new TileEntityType.Builder<>(factory, ImmutableSet.copyOf(blocks));
		}

		public TileEntityType<T> func_206865_a(com.mojang.datafixers.types.Type<?> dataType) {
			return new TileEntityType<>(this.factory, this.validBlocks, dataType);
		}
	}
}
