// Stand-in for the game's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext ctx) {
		super(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), ctx.m_43718_());
	}

	public BlockPos m_8083_() {
		return super.m_8083_();
	}

	public Direction m_7820_() {
		return m_8125_();
	}

	public Direction m_151260_() {
		return m_8125_();
	}
}
