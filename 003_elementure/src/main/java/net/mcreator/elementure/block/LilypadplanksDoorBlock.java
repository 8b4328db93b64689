/*
 * Defines a DoorBlock with its own constructor properties. There is no drop override, so what it
 * drops comes entirely from the superclass.
 */
package net.mcreator.elementure.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Lily pad planks door.
 */
public class LilypadplanksDoorBlock extends DoorBlock {
	public LilypadplanksDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60955_().m_60988_());
	}
}
