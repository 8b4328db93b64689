// Stand-in for the game's SoundType: a block's sounds (kept by name; the stand-in plays nothing).
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each constant here is built by named with volume and pitch 1.0 and new SoundEvent objects for
 * ids of the form block.<name>.<kind>, not the game's registered SoundEvents instances.
 */
public class SoundType {
	public static final SoundType field_185848_a = named("wood");
	public static final SoundType field_185849_b = named("gravel");
	public static final SoundType field_185850_c = named("grass");
	public static final SoundType field_185851_d = named("stone");
	public static final SoundType field_185852_e = named("metal");
	public static final SoundType field_185853_f = named("glass");
	public static final SoundType field_185854_g = named("wool");
	public static final SoundType field_185855_h = named("sand");
	public static final SoundType field_185859_l = named("slime_block");
	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType named(String name) {
		return new SoundType(1.0F, 1.0F, sound("block." + name + ".break"), sound("block." + name + ".step"), sound("block." + name + ".place"), sound("block." + name + ".hit"), sound("block." + name + ".fall"));
	}

	private static SoundEvent sound(String id) {
		return new SoundEvent(new ResourceLocation(id));
	}

	public float func_185843_a() {
		return field_185860_m;
	}

	public float func_185847_b() {
		return field_185861_n;
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}

	public SoundEvent func_185846_f() {
		return hitSound;
	}

	public SoundEvent func_185842_g() {
		return fallSound;
	}
}
