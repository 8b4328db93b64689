/*
 * Draws the rocket worm with ModelrocketWormBody and a fixed head texture, then adds an EyesLayer
 * whose lighting texture is drawn at full brightness, so those parts stay lit whatever the world
 * light.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelrocketWormBody;
import net.mcreator.elementure.entity.RocketwormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RocketwormRenderer extends MobRenderer<RocketwormEntity, ModelrocketWormBody<RocketwormEntity>> {
	public RocketwormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelrocketWormBody<RocketwormEntity>(context.m_174023_(ModelrocketWormBody.LAYER_LOCATION)), 0.5f);
		// EyesLayer redraws this renderer's own model, so the lighting texture must follow the
		// same UV layout as the base texture.
		this.m_115326_(new EyesLayer<RocketwormEntity, ModelrocketWormBody<RocketwormEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/rocketwormhead_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RocketwormEntity entity) {
		// Base skin path; the lighting map above is a separate file, and both must stay aligned on
		// the same model for the glow to land on the right faces.
		return new ResourceLocation("elementure:textures/entities/rocketwormhead_texturemap.png");
	}
}
