// Stand-in for the game's FallingBlockEntity: a block falling until it lands, then placed.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_49992_.m_49966_();
	public int f_31942_;
	public boolean f_31943_ = true;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.f_20450_, level);
		this.blockState = state;
		this.m_6034_(x, y, z);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		// The game clears a waterlogged property before the block falls; this stub keeps the state
		// as given.
		FallingBlockEntity e = new FallingBlockEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, state);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(e);
		return e;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public void m_8119_() {
		++this.f_31942_;
		if (!this.m_20068_())
			this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
		this.m_6478_(MoverType.SELF, this.m_20184_());
		if (!this.f_19853_.m_5776_() && (this.f_19861_ || this.f_31942_ > 600)) {
			BlockPos pos = this.m_20183_();
			// When this check fails, or after 600 ticks in the air, the game can drop the block as
			// an item; this stub drops nothing.
			if (this.f_19853_.m_8055_(pos).m_60767_().m_76336_())
				this.f_19853_.m_7731_(pos, this.blockState, 3);
			this.m_146870_();
		}
	}
}
