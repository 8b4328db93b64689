// Stand-in for the game's PressurePlateBlock: an entity inside powers it (any entity, or only living ones for MOBS); a tick 20 later releases it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties p) {
		super(p);
		this.sensitivity = sensitivity;
		this.m_49959_(this.m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Any entity counts here, while the game skips entities that ignore block triggers.
		if (world.m_5776_() || (sensitivity == Sensitivity.MOBS && !(entity instanceof LivingEntity)))
			return;
		if (!state.m_61143_(f_55249_))
			world.m_7731_(pos, state.m_61124_(f_55249_, true), 3);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_55249_))
			world.m_7731_(pos, state.m_61124_(f_55249_, false), 3);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS;
	}
}
