// Stand-in for the game's FluidTags: the water and lava tags, holding the game's water and lava.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public final class FluidTags {
	public static final TagKey<Fluid> f_13131_ = TagKey.m_203882_(Registry.f_122899_, new ResourceLocation("water"));
	public static final TagKey<Fluid> f_13132_ = TagKey.m_203882_(Registry.f_122899_, new ResourceLocation("lava"));
	static {
		f_13131_.bind(Fluids.f_76193_, Fluids.f_76192_);
		f_13132_.bind(Fluids.f_76195_, Fluids.f_76194_);
	}
}
