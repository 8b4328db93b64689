// Stand-in for the game's SlabBlock: bottom/top/double types; placing onto a slab of the same kind makes it double.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;
	public static final BooleanProperty f_56354_ = BlockStateProperties.f_61362_;

	public SlabBlock(BlockBehaviour.Properties p) {
		super(p);
		this.m_49959_(this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, f_56354_);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext ctx) {
		SlabType type = state.m_61143_(f_56353_);
		if (type == SlabType.DOUBLE || ctx.m_43722_().m_41720_() != this.m_5456_())
			return false;
		if (ctx.m_7058_()) {
			Direction d = ctx.m_43719_();
			// Side clicks never merge here; the game merges when the click lands in the slab's
			// empty half.
			return type == SlabType.BOTTOM ? d == Direction.UP : d == Direction.DOWN;
		}
		return true;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		BlockPos pos = ctx.m_8083_();
		BlockState existing = ctx.m_43725_().m_8055_(pos);
		if (existing.m_60713_(this))
			return existing.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false);
		Direction d = ctx.m_43719_();
		// Side clicks always give BOTTOM here; the game gives TOP for clicks in the upper half.
		return this.m_49966_().m_61124_(f_56353_, d == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}
}
