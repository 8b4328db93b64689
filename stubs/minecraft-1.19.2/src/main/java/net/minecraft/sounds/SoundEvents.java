// Stand-in for the game's SoundEvents: the vanilla sounds the code names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11778_ = new SoundEvent(new ResourceLocation("item.bucket.empty"));
	public static final SoundEvent f_11911_ = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent f_11781_ = new SoundEvent(new ResourceLocation("item.bucket.fill"));
}
