/*
 * Defines the LiquidBlock that places the SILVERSHORESLIQUID fluid in the world, built from a
 * fluid supplier and a property chain.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.init.ElementureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block for the SILVERSHORESLIQUID fluid.
 */
public class SilvershoresliquidBlock extends LiquidBlock {
	public SilvershoresliquidBlock() {
		// The fluid is wrapped in a lambda, so the registry entry is read only when the supplier
		// is called, not when this constructor runs. The cast throws ClassCastException if the
		// entry is not a FlowingFluid.
		super(() -> (FlowingFluid) ElementureModFluids.SILVERSHORESLIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(SoundType.f_56742_).m_60978_(100f).m_60910_()
				.m_222994_());
	}
}
