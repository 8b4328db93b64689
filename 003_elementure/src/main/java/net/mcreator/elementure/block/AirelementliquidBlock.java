/*
 * Builds a liquid block whose fluid comes from a supplier, so ElementureModFluids.AIRELEMENTLIQUID
 * is fetched only when the supplier runs and is then cast to FlowingFluid.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.init.ElementureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AirelementliquidBlock extends LiquidBlock {

	public AirelementliquidBlock() {
		super(() -> (FlowingFluid) ElementureModFluids.AIRELEMENTLIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
