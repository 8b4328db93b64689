/*
 * Draws one body segment of Umbrasyl the same way as the head renderer: a base texture chosen by
 * the segment entity, then an EyesLayer with a fixed segment lighting texture on top. The shadow
 * radius of 0.6 matches the head.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelumbrasyl_segment;
import net.mcreator.elementure.entity.UmbrasylSegmentEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UmbrasylSegmentRenderer extends MobRenderer<UmbrasylSegmentEntity, Modelumbrasyl_segment<UmbrasylSegmentEntity>> {
	public UmbrasylSegmentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumbrasyl_segment<UmbrasylSegmentEntity>(context.m_174023_(Modelumbrasyl_segment.LAYER_LOCATION)), 0.6f);
		// The anonymous layer overrides only the render type, so model and pose come from this
		// renderer and only the image changes.
		this.m_115326_(new EyesLayer<UmbrasylSegmentEntity, Modelumbrasyl_segment<UmbrasylSegmentEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/umbrasyl_segment_2_lighting_texturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UmbrasylSegmentEntity entity) {
		// The segment entity decides its own base texture, so segments of one body can differ if
		// getLayer returns different values.
		return entity.getLayer();
	}
}
