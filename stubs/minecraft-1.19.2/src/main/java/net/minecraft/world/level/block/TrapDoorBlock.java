// Stand-in for the game's TrapDoorBlock: facing/open/half/powered; right click toggles open (unless metal).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Redstone never opens it in this stub, unlike the game, where a powered neighbour opens it.
 */
public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;
	public static final BooleanProperty f_57516_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_57517_ = BlockStateProperties.f_61362_;

	public TrapDoorBlock(BlockBehaviour.Properties p) {
		super(p);
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM).m_61124_(f_57516_, false).m_61124_(f_57517_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_, f_57517_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (this.f_60440_ == Material.f_76279_)
			return InteractionResult.PASS;
		world.m_7731_(pos, state.m_61122_(f_57514_), 2);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		Direction d = ctx.m_43719_();
		BlockState s = this.m_49966_();
		if (d.m_122434_() != Direction.Axis.Y)
			return s.m_61124_(f_54117_, d).m_61124_(f_57515_, Half.BOTTOM);
		return s.m_61124_(f_54117_, ctx.m_8125_().m_122424_()).m_61124_(f_57515_, d == Direction.UP ? Half.BOTTOM : Half.TOP);
	}
}
