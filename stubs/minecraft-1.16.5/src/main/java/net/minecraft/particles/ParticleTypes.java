// Stand-in for the game's ParticleTypes: the vanilla particles the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = register("flame");
	public static final BasicParticleType field_197623_p = register("enchant");
	public static final BasicParticleType field_197592_C = register("item_slime");
	public static final BasicParticleType field_218425_n = register("falling_water");
	public static final BasicParticleType field_203219_V = register("squid_ink");
	public static final BasicParticleType field_197614_g = register("crit");
	public static final BasicParticleType field_197599_J = register("portal");
	public static final BasicParticleType field_197622_o = register("enchanted_hit");
	public static final BasicParticleType field_197613_f = register("cloud");
	public static final BasicParticleType field_197601_L = register("smoke");
	public static final BasicParticleType field_197624_q = register("end_rod");
	public static final BasicParticleType field_197607_R = register("witch");

	/**
	 * Only names the new type; the game also adds each type to its particle registry, which this
	 * stub never does.
	 */
	private static BasicParticleType register(String id) {
		BasicParticleType t = new BasicParticleType(false);
		t.setRegistryName("minecraft", id);
		return t;
	}
}
