// Stand-in for the game's BlockPlaceContext: where a block would go (the clicked block if it can be replaced, else the one against its face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext ctx) {
		super(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), ctx.m_43718_());
		this.relativePos = ctx.m_8083_().m_121945_(ctx.m_43719_());
		this.f_43628_ = ctx.m_43725_().m_8055_(ctx.m_8083_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return this.f_43628_ ? super.m_8083_() : this.relativePos;
	}

	public boolean m_7059_() {
		return this.f_43628_ || this.m_43725_().m_8055_(this.m_8083_()).m_60629_(this);
	}

	public boolean m_7058_() {
		return this.f_43628_;
	}

	/**
	 * Horizontal only here; the game also gives up or down.
	 */
	public Direction m_7820_() {
		return m_8125_();
	}

	public Direction m_151260_() {
		return m_8125_();
	}
}
