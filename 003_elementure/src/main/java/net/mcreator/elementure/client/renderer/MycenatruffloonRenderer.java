/*
 * Renders the truffloon with a base skin and a glow overlay on a single model set up at
 * construction time.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelmycena_truffloon;
import net.mcreator.elementure.entity.MycenatruffloonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MycenatruffloonRenderer extends MobRenderer<MycenatruffloonEntity, Modelmycena_truffloon<MycenatruffloonEntity>> {
	public MycenatruffloonRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is second only to the shroomlord's 0.8f among these renderers.
		super(context, new Modelmycena_truffloon<>(context.m_174023_(Modelmycena_truffloon.LAYER_LOCATION)), 0.7f);
		// Passing this gives the layer access to the same model instance that the renderer draws.
		this.m_115326_(new EyesLayer<MycenatruffloonEntity, Modelmycena_truffloon<MycenatruffloonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elementure:textures/entities/mycena_truffloon_lightingtexturemap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MycenatruffloonEntity entity) {
		// This path is returned for every truffloon, so there is no per-entity variation.
		return new ResourceLocation("elementure:textures/entities/mycena_truffloon_texturemap.png");
	}
}
