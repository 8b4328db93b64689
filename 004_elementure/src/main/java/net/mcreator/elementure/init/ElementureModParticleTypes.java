/*
 * Builds a deferred register for particle types under the "elementure" namespace and queues
 * thirty-three entries on it, each a SimpleParticleType created lazily by its supplier. The static
 * fields are handles, not instances. The register creates each type when Forge's particle-type
 * registry event runs, and only after that can a handle's get() return it. The companion client
 * class reads these same handles to attach a provider to each type, so a particle added or removed
 * here must also be added or removed there.
 */
package net.mcreator.elementure.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the fields initialize in declaration order when the class is first
 * loaded, so REGISTRY exists before any entry below calls register on it.
 */
public class ElementureModParticleTypes {
	/**
	 * Every name passed to register below gets this namespace as a prefix, so SOULFLAME becomes
	 * elementure:soulflame. Forge rejects a repeated name on the same register, and names must
	 * stay lowercase to be valid resource locations.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elementure");
	/**
	 * Apart from the name, the boolean given to SimpleParticleType is the only thing that differs
	 * between entries. It is false here and true on seven entries: TELEPORTPARTICLE,
	 * FISHINGLINEPARTICLE, FISHNOTIFPARTICLE, MINOSKULLFLAIL_PARTICLE, STRINGPARTICLE,
	 * REDSUN_SWIPE and WEB_PARTICLES. The field is typed as ParticleType<?>, so callers that need
	 * the concrete type must cast.
	 */
	public static final RegistryObject<ParticleType<?>> SOULFLAME = REGISTRY.register("soulflame", () -> new SimpleParticleType(false));
	/**
	 * Calling get() on this or any other handle before the registry event has filled it throws
	 * rather than returning null, so spawning code must run after registration.
	 */
	public static final RegistryObject<ParticleType<?>> TELEPORTPARTICLE = REGISTRY.register("teleportparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> MEMORYPARTICLE = REGISTRY.register("memoryparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TRANSPARENTMEMORYPARTICLE = REGISTRY.register("transparentmemoryparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> NEARMEMORYPARTICLE = REGISTRY.register("nearmemoryparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MEMORYCRYSTALPARTICLE_1 = REGISTRY.register("memorycrystalparticle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MEMORYCRYSTALPARTICLE_2 = REGISTRY.register("memorycrystalparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MEMORYCRYSTALPARTICLE_3 = REGISTRY.register("memorycrystalparticle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FISHINGLINEPARTICLE = REGISTRY.register("fishinglineparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SPOREPARTICLE = REGISTRY.register("sporeparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FISHNOTIFPARTICLE = REGISTRY.register("fishnotifparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> MINOSKULLFLAIL_PARTICLE = REGISTRY.register("minoskullflail_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SHADOWPARTICLE_1 = REGISTRY.register("shadowparticle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SHADOWPARTICLE_2 = REGISTRY.register("shadowparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BRIGHTPARTICLE_1 = REGISTRY.register("brightparticle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BRIGHTPARTICLE_2 = REGISTRY.register("brightparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STRINGPARTICLE = REGISTRY.register("stringparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> NETHERSTARDUST_1 = REGISTRY.register("netherstardust_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> NETHERSTARDUST_2 = REGISTRY.register("netherstardust_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> NETHERSTARDUST_3 = REGISTRY.register("netherstardust_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STARFLOWERPARTICLE = REGISTRY.register("starflowerparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> JELLYBUBBLE = REGISTRY.register("jellybubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> REDSUN_SWIPE = REGISTRY.register("redsun_swipe", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> REDSUN_FLAME = REGISTRY.register("redsun_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CLOUDFLUFF = REGISTRY.register("cloudfluff", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CLOUDFLUFF_BIG = REGISTRY.register("cloudfluff_big", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CLOUDSMOKE = REGISTRY.register("cloudsmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WORTASHMOSS = REGISTRY.register("wortashmoss", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TARFLAME_PARTICLE = REGISTRY.register("tarflame_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MYCENAHOTSPRIINGBUBBLE = REGISTRY.register("mycenahotspriingbubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BONE_FRAGMENTS = REGISTRY.register("bone_fragments", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WEB_PARTICLES = REGISTRY.register("web_particles", () -> new SimpleParticleType(true));
	/**
	 * The registry name is the particle's public id. Commands such as /particle refer to it as
	 * elementure:angelstarparticle, so renaming an entry here changes that id for everything that
	 * uses it.
	 */
	public static final RegistryObject<ParticleType<?>> ANGELSTARPARTICLE = REGISTRY.register("angelstarparticle", () -> new SimpleParticleType(false));
}
