/*
 * A door whose only addition is an entity-inside callback. After the superclass handling, that
 * callback hands the entity, and nothing else, to BluedoorsimulateRightclickProcedure. Its
 * properties are fixed once in the constructor.
 */
package net.mcreator.elementure.block;

import net.mcreator.elementure.procedures.BluedoorsimulateRightclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The blue door: stepping through it shows how to use it.
 */
public class BluedoorBlock extends DoorBlock {
	public BluedoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)
				.m_60955_().m_60988_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets no world or position, so anything it does has to be worked out from
		// the entity alone.
		BluedoorsimulateRightclickProcedure.execute(entity);
	}
}
