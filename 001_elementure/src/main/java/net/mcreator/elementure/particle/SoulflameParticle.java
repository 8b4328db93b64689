/*
 * Creates one particle type and registers it as "soulflame" when the particle-type registry event
 * fires. On the client it also binds a factory that builds sprite particles from the sprite set
 * the game supplies. Because the constructor puts this element on the mod bus, both subscriber
 * methods get their events. Each spawned particle copies the spawn speeds, sets fixed size and
 * lifetime values, and picks its sprite again on every tick from the shared set.
 */
package net.mcreator.elementure.particle;

import net.mcreator.elementure.ElementureModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Soulflame particle: a small blue flame that hangs in place for one second.
 */
@ElementureModElements.ModElement.Tag
public class SoulflameParticle extends ElementureModElements.ModElement {
	/**
	 * A single shared instance: the same object is both registered and keyed to the factory, so
	 * these two calls must use this field.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public SoulflameParticle(ElementureModElements instance) {
		super(instance, 4611);
		// Without this registration, neither `registerParticleType` nor `registerParticle` would
		// be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set on the shared instance just before it enters the registry.
		event.getRegistry().register(particle.setRegistryName("soulflame"));
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		/**
		 * Kept so the tick override can choose a sprite again from the same set.
		 */
		private final IAnimatedSprite spriteSet;

		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			this.spriteSet = spriteSet;
			this.func_187115_a(0.2f, 0.2f);
			// Multiplying by 1 leaves the inherited value unchanged.
			this.field_70544_f *= 1f;
			this.field_70547_e = 20;
			this.field_70545_g = 0f;
			this.field_190017_n = false;
			// The spawn call's three speeds are stored exactly as given, with no damping or
			// scaling.
			this.field_187129_i = vx;
			this.field_187130_j = vy;
			this.field_187131_k = vz;
			// A sprite is chosen at creation, and the tick override repeats the choice after every
			// inherited tick.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217603_c;
		}

		@Override
		public void func_189213_a() {
			// The inherited tick runs first, then the sprite is picked again from the set.
			super.func_189213_a();
			this.func_217566_b(this.spriteSet);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every spawn makes a new particle, and all of them share this factory's single sprite
			// set.
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The constructor reference turns a sprite set into a factory; the particle manager,
		// reached through the client instance, provides that set.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}
}
