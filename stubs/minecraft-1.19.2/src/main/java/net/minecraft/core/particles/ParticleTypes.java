// Stand-in for the game's ParticleTypes: the vanilla particles the code names.
package net.minecraft.core.particles;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParticleTypes {
	public static final Map<String, ParticleType<?>> VANILLA = new LinkedHashMap<>();
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123765_ = register("squid_ink");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123801_ = register("falling_lava");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_123804_ = register("falling_water");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123809_ = register("enchant");

	private static SimpleParticleType register(String id) {
		// Every type here gets overrideLimiter false; in the game some, such as
		// campfire_cosy_smoke, are created with true.
		SimpleParticleType t = new SimpleParticleType(false);
		VANILLA.put(id, t);
		return t;
	}
}
