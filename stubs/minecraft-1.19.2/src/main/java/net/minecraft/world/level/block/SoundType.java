// Stand-in for the game's SoundType: a block's break/step/place sounds (ids only).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56711_ = new SoundType("fungus");
	public static final SoundType f_56741_ = new SoundType("lily_pad");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56752_ = new SoundType("wet_grass");
	public static final SoundType f_56753_ = new SoundType("coral_block");
	public static final SoundType f_56757_ = new SoundType("sweet_berry_bush");
	public static final SoundType f_56760_ = new SoundType("vine");
	public static final SoundType f_56762_ = new SoundType("lantern");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	/**
	 * Each call builds a new event, unlike the game, which returns one shared registered event, so
	 * compare ids, not instances.
	 */
	public SoundEvent m_56775_() {
		return new SoundEvent(new ResourceLocation("block." + name + ".break"));
	}

	public SoundEvent m_56776_() {
		return new SoundEvent(new ResourceLocation("block." + name + ".step"));
	}

	public SoundEvent m_56777_() {
		return new SoundEvent(new ResourceLocation("block." + name + ".place"));
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
