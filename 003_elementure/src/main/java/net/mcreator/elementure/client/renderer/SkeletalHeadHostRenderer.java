/*
 * Renders the skeletal head host with ModelskeletalHeadHost and a 0.5 shadow radius, then adds an
 * EyesLayer that draws a lighting texture at full brightness so those parts glow in any light.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelskeletalHeadHost;
import net.mcreator.elementure.entity.SkeletalHeadHostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalHeadHostRenderer extends MobRenderer<SkeletalHeadHostEntity, ModelskeletalHeadHost<SkeletalHeadHostEntity>> {
	public SkeletalHeadHostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelskeletalHeadHost<SkeletalHeadHostEntity>(context.m_174023_(ModelskeletalHeadHost.LAYER_LOCATION)), 0.5f);
		// Added after the base model, the layer redraws the same model each frame with only the
		// lighting texture.
		this.m_115326_(new EyesLayer<SkeletalHeadHostEntity, ModelskeletalHeadHost<SkeletalHeadHostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This lighting file name has no underscore before lightingtexturemap, unlike most
				// others here, so a rename must keep this exact spelling.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/head_host_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletalHeadHostEntity entity) {
		// Base skin path, used with the lighting file above on the same model.
		return new ResourceLocation("elementure:textures/entities/head_host_texturemap.png");
	}
}
