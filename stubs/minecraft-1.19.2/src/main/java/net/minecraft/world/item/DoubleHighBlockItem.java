// Stand-in for the game's DoubleHighBlockItem: places the block and air-replaces the one above with the upper half.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties p) {
		super(block, p);
	}

	@Override
	protected boolean m_7429_(UseOnContext ctx, BlockPos pos, BlockState state) {
		BlockPos up = pos.m_7494_();
		if (!ctx.m_43725_().m_8055_(up).m_60767_().m_76336_())
			return false;
		boolean ok = super.m_7429_(ctx, pos, state);
		BlockState upper = state;
		net.minecraft.world.level.block.state.properties.Property<?> half = state.m_60734_().m_49965_().m_61081_("half");
		if (half instanceof net.minecraft.world.level.block.state.properties.EnumProperty<?> ep)
			for (Object v : ep.m_6908_())
				if (v.toString().equals("upper"))
					upper = state.setValueRaw(ep, (Comparable<?>) v);
		// The game instead sets air or water above and lets the block place its own upper half.
		ctx.m_43725_().m_7731_(up, upper, 27);
		return ok;
	}
}
