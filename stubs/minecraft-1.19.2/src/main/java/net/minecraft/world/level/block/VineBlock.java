// Stand-in for the game's VineBlock: a side property per face it clings to.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * In this stub vines never spread or lose unsupported faces, unlike the game, which grows them on
 * random ticks.
 */
public class VineBlock extends Block {
	public static final BooleanProperty f_57833_ = BlockStateProperties.f_61366_;
	public static final BooleanProperty f_57834_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_57835_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_57836_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_57837_ = BlockStateProperties.f_61371_;
	private static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = Map.of(Direction.UP, f_57833_, Direction.NORTH, f_57834_, Direction.EAST, f_57835_, Direction.SOUTH, f_57836_, Direction.WEST, f_57837_);

	public VineBlock(BlockBehaviour.Properties p) {
		super(p);
		this.m_49959_(this.m_49966_().m_61124_(f_57833_, false).m_61124_(f_57834_, false).m_61124_(f_57835_, false).m_61124_(f_57836_, false).m_61124_(f_57837_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57833_, f_57834_, f_57835_, f_57836_, f_57837_);
	}

	public static BooleanProperty m_57883_(Direction d) {
		return PROPERTY_BY_DIRECTION.get(d);
	}
}
