/*
 * Sets the physics of a water-like fluid in its constructor. It also tells the client which still
 * and flowing textures to draw, both taken from the mod's "blocks" texture folder.
 */
package net.mcreator.elementure.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class SilvershoresliquidFluidType extends FluidType {
	public SilvershoresliquidFluidType() {
		// With fallDistanceModifier at 0, an entity that lands in this fluid keeps no fall
		// distance. motionScale 0.007 gives a push half that of FluidType's 0.014 default.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("elementure:blocks/silvershoresliquid_still"),
					FLOWING_TEXTURE = new ResourceLocation("elementure:blocks/silvershoresliquid_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
