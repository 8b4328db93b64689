/*
 * Defines a door block that adds no behaviour of its own beyond its construction settings, so
 * drops and all interaction come from the parent door class.
 */
package net.mcreator.elementure.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Fluff planks door.
 */
public class FluffplankdoorBlock extends DoorBlock {
	public FluffplankdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60955_().m_60988_());
	}
}
