// Stand-in for the game's ButtonBlock: right click powers it, and a scheduled tick (30 ticks for wood, 20 for stone) releases it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ButtonBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties p) {
		super(p);
		this.sensitive = sensitive;
		this.m_49959_(this.m_49966_().m_61124_(f_51045_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This state has no face property, unlike Minecraft's button, which can sit on a floor, a
		// wall or a ceiling.
		builder.m_61104_(f_54117_, f_51045_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		world.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		world.m_186460_(pos, this, sensitive ? 30 : 20);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Release only clears powered, whereas Minecraft keeps a wooden button down while arrows
		// touch it and also updates neighbours.
		if (state.m_61143_(f_51045_))
			world.m_7731_(pos, state.m_61124_(f_51045_, false), 3);
	}
}
