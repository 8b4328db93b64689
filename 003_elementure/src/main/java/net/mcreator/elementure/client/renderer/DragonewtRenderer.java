/*
 * Renders the dragonewt in two passes. First the base model is drawn with world lighting using
 * dragonewt_texturemap.png. Then an EyesLayer draws dragonewt_lightingtexturemap.png over the same
 * model at full brightness.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeldragonewt;
import net.mcreator.elementure.entity.DragonewtEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DragonewtRenderer extends MobRenderer<DragonewtEntity, Modeldragonewt<DragonewtEntity>> {

	public DragonewtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragonewt<DragonewtEntity>(context.m_174023_(Modeldragonewt.LAYER_LOCATION)), 0.5f);
		// Unlike the layer in CausticknightRenderer, this one keeps the inherited draw method, so
		// the lighting texture is drawn on every frame with no condition.
		this.m_115326_(new EyesLayer<DragonewtEntity, Modeldragonewt<DragonewtEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/dragonewt_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DragonewtEntity entity) {
		return new ResourceLocation("elementure:textures/entities/dragonewt_texturemap.png");
	}
}
