/*
 * Draws each MycenaroamerEntity with a Modelmycena_roamer model and base texture, then an
 * EyesLayer that draws the model again with a lighting texture unaffected by scene light. The
 * shadow radius is 0.3.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_roamer;
import net.mcreator.elementure.entity.MycenaroamerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Both textures belong to one model, so they are drawn over the same geometry.
 */
public class MycenaroamerRenderer extends MobRenderer<MycenaroamerEntity, Modelmycena_roamer<MycenaroamerEntity>> {
	public MycenaroamerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmycena_roamer<MycenaroamerEntity>(context.m_174023_(Modelmycena_roamer.LAYER_LOCATION)), 0.3f);
		// This is added after super returns, since this cannot be handed to the layer as its
		// parent before then.
		this.m_115326_(new EyesLayer<MycenaroamerEntity, Modelmycena_roamer<MycenaroamerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The path must match the asset name exactly, with lightingtexturemap written as
				// one word.
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_roamer_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenaroamerEntity entity) {
		return new ResourceLocation("elementure:textures/entities/mycena_roamer_texturemap.png");
	}
}
