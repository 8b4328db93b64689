// Stand-in for Forge's RegisterParticleProvidersEvent: particle types get their client providers (handed to the particle engine).
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event implements net.minecraftforge.fml.event.IModBusEvent {
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		Minecraft.m_91087_().f_91061_.m_107381_(type, provider);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Minecraft.m_91087_().f_91061_.m_107378_(type, registration);
	}
}
