/*
 * Renders the skeletal host with ModelskeletalHost and a 0.5 shadow radius, adding an EyesLayer
 * that redraws the model with a lighting texture at full brightness.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelskeletalHost;
import net.mcreator.elementure.entity.SkeletalHostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalHostRenderer extends MobRenderer<SkeletalHostEntity, ModelskeletalHost<SkeletalHostEntity>> {
	public SkeletalHostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelskeletalHost<SkeletalHostEntity>(context.m_174023_(ModelskeletalHost.LAYER_LOCATION)), 0.5f);
		// The layer reuses this renderer's model, so the lighting texture must follow the base
		// texture's UV layout.
		this.m_115326_(new EyesLayer<SkeletalHostEntity, ModelskeletalHost<SkeletalHostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Like the head host, this path spells lightingtexturemap without an underscore,
				// and the string must match the file name exactly.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/host_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletalHostEntity entity) {
		return new ResourceLocation("elementure:textures/entities/host_texturemap.png");
	}
}
