/*
 * A liquid block bound to ElementureModFluids.FIRELIQUID, with properties fixed in the
 * constructor, including an m_60953_ lambda returning 15 for every state.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.init.ElementureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block for the FIRELIQUID fluid.
 */
public class FireliquidBlock extends LiquidBlock {
	public FireliquidBlock() {
		// The supplier reads FIRELIQUID only when LiquidBlock invokes it, not during construction.
		// The cast then throws ClassCastException if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) ElementureModFluids.FIRELIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60918_(SoundType.f_56742_).m_60978_(100f)
				.m_60953_(s -> 15).m_60910_().m_222994_());
	}
}
