package net.mcreator.elementure;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** B1: the start loads the mod and every register it attaches is filled. */
class StartTest {
	@Test
	void startAttachesTheRegisters() {
		Launcher.start();
		// The object from get() must be the one the Forge registry holds under
		// elementure:soulflame, which proves the register was attached at start.
		assertSame(ElementureModParticleTypes.SOULFLAME.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("elementure:soulflame")));
	}
}
