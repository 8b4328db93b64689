// Stand-in for the game's BlockEntityType: the factory and the blocks it belongs to.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> blocks, @Nullable Object dataType) {
		this.factory = factory;
		this.validBlocks = blocks;
	}

	@Nullable
	public T m_155264_(BlockPos pos, BlockState state) {
		return this.factory.m_155267_(pos, state);
	}

	public boolean m_155262_(BlockState state) {
		return this.validBlocks.contains(state.m_60734_());
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public T m_58949_(net.minecraft.world.level.BlockGetter world, BlockPos pos) {
		BlockEntity be = world.m_7702_(pos);
		return be != null && be.m_58903_() == this ? (T) be : null;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> blocks) {
			this.factory = factory;
			this.validBlocks = blocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			// The same block given twice throws here, since Set.of rejects duplicates, while the
			// game's builder keeps one copy.
			return new Builder<>(factory, Set.of(blocks));
		}

		public BlockEntityType<T> m_58966_(@Nullable Object dataType) {
			return new BlockEntityType<>(this.factory, this.validBlocks, dataType);
		}
	}
}
