/*
 * Attaches a client-side provider to each of the thirty-three particle types declared in
 * ElementureModParticleTypes. The class subscribes on the mod event bus for the client
 * distribution only. Its single handler runs when ParticleFactoryRegisterEvent fires, which comes
 * after the particle-type registry has been filled, so every get() call here returns a live type.
 * For each type the handler resolves the deferred handle and casts it to SimpleParticleType. It
 * then passes the type, together with the matching particle class's provider method, to m_107378_
 * on the f_91061_ field of the object returned by Minecraft.m_91087_().
 */
package net.mcreator.elementure.init;

import net.mcreator.elementure.client.particle.AngelstarparticleParticle;
import net.mcreator.elementure.client.particle.BoneFragmentsParticle;
import net.mcreator.elementure.client.particle.Brightparticle1Particle;
import net.mcreator.elementure.client.particle.Brightparticle2Particle;
import net.mcreator.elementure.client.particle.CloudfluffBigParticle;
import net.mcreator.elementure.client.particle.CloudfluffParticle;
import net.mcreator.elementure.client.particle.CloudsmokeParticle;
import net.mcreator.elementure.client.particle.FishinglineparticleParticle;
import net.mcreator.elementure.client.particle.FishnotifparticleParticle;
import net.mcreator.elementure.client.particle.JellybubbleParticle;
import net.mcreator.elementure.client.particle.Memorycrystalparticle1Particle;
import net.mcreator.elementure.client.particle.Memorycrystalparticle2Particle;
import net.mcreator.elementure.client.particle.Memorycrystalparticle3Particle;
import net.mcreator.elementure.client.particle.MemoryparticleParticle;
import net.mcreator.elementure.client.particle.MinoskullflailParticleParticle;
import net.mcreator.elementure.client.particle.MycenahotspriingbubbleParticle;
import net.mcreator.elementure.client.particle.NearmemoryparticleParticle;
import net.mcreator.elementure.client.particle.Netherstardust1Particle;
import net.mcreator.elementure.client.particle.Netherstardust2Particle;
import net.mcreator.elementure.client.particle.Netherstardust3Particle;
import net.mcreator.elementure.client.particle.RedsunFlameParticle;
import net.mcreator.elementure.client.particle.RedsunSwipeParticle;
import net.mcreator.elementure.client.particle.Shadowparticle1Particle;
import net.mcreator.elementure.client.particle.Shadowparticle2Particle;
import net.mcreator.elementure.client.particle.SoulflameParticle;
import net.mcreator.elementure.client.particle.SporeparticleParticle;
import net.mcreator.elementure.client.particle.StarflowerparticleParticle;
import net.mcreator.elementure.client.particle.StringparticleParticle;
import net.mcreator.elementure.client.particle.TarflameParticleParticle;
import net.mcreator.elementure.client.particle.TeleportparticleParticle;
import net.mcreator.elementure.client.particle.TransparentmemoryparticleParticle;
import net.mcreator.elementure.client.particle.WebParticlesParticle;
import net.mcreator.elementure.client.particle.WortashmossParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client particle classes it
 * imports, from being loaded on a dedicated server, where client rendering classes are absent. The
 * bus must be MOD because ParticleFactoryRegisterEvent is posted there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementureModParticles {
	/**
	 * The EventBusSubscriber scan finds annotated static methods without manual registration. The
	 * method must stay static, since the class itself is registered rather than an instance.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the handle is declared as ParticleType<?>, while the
		// registration call takes a concrete type that matches the provider. It holds because
		// every entry in ElementureModParticleTypes is built as a SimpleParticleType; a type built
		// any other way would fail here with ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.SOULFLAME.get()), SoulflameParticle::provider);
		// Each line is independent and pairs one handle with one provider. A type added to
		// ElementureModParticleTypes needs its own line here, and pointing a line at the wrong
		// provider would make that type build another particle class instead of its own.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.TELEPORTPARTICLE.get()), TeleportparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.MEMORYPARTICLE.get()), MemoryparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.TRANSPARENTMEMORYPARTICLE.get()), TransparentmemoryparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.NEARMEMORYPARTICLE.get()), NearmemoryparticleParticle::provider);
		// The three memory crystal variants are separate registered types, each with its own
		// provider class, rather than one type with a parameter. The same holds for the shadow,
		// bright and nether star dust variants further down.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.MEMORYCRYSTALPARTICLE_1.get()), Memorycrystalparticle1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.MEMORYCRYSTALPARTICLE_2.get()), Memorycrystalparticle2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.MEMORYCRYSTALPARTICLE_3.get()), Memorycrystalparticle3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.FISHINGLINEPARTICLE.get()), FishinglineparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.SPOREPARTICLE.get()), SporeparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.FISHNOTIFPARTICLE.get()), FishnotifparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.MINOSKULLFLAIL_PARTICLE.get()), MinoskullflailParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.SHADOWPARTICLE_1.get()), Shadowparticle1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.SHADOWPARTICLE_2.get()), Shadowparticle2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.BRIGHTPARTICLE_1.get()), Brightparticle1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.BRIGHTPARTICLE_2.get()), Brightparticle2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.STRINGPARTICLE.get()), StringparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.NETHERSTARDUST_1.get()), Netherstardust1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.NETHERSTARDUST_2.get()), Netherstardust2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.NETHERSTARDUST_3.get()), Netherstardust3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.STARFLOWERPARTICLE.get()), StarflowerparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.JELLYBUBBLE.get()), JellybubbleParticle::provider);
		// REDSUN_SWIPE pairs with RedsunSwipeParticle and REDSUN_FLAME with RedsunFlameParticle.
		// Names that differ only by suffix are easy to cross when editing, and a swap would still
		// compile because both casts and both method references have the same types.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.REDSUN_SWIPE.get()), RedsunSwipeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.REDSUN_FLAME.get()), RedsunFlameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.CLOUDFLUFF.get()), CloudfluffParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.CLOUDFLUFF_BIG.get()), CloudfluffBigParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.CLOUDSMOKE.get()), CloudsmokeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.WORTASHMOSS.get()), WortashmossParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.TARFLAME_PARTICLE.get()), TarflameParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.MYCENAHOTSPRIINGBUBBLE.get()), MycenahotspriingbubbleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.BONE_FRAGMENTS.get()), BoneFragmentsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.WEB_PARTICLES.get()), WebParticlesParticle::provider);
		// The handler touches no other state and returns nothing, so once this last pairing runs
		// all thirty-three declared types have providers. A type left out of this list would have
		// none.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ElementureModParticleTypes.ANGELSTARPARTICLE.get()), AngelstarparticleParticle::provider);
	}
}
