/*
 * Renders the obleck lord with Modelobleck_lord and one texture map; its 0.6 shadow radius is the
 * largest among these renderers.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelobleck_lord;
import net.mcreator.elementure.entity.OblecklordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OblecklordRenderer extends MobRenderer<OblecklordEntity, Modelobleck_lord<OblecklordEntity>> {
	public OblecklordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobleck_lord<>(context.m_174023_(Modelobleck_lord.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns one path for every lord, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(OblecklordEntity entity) {
		return new ResourceLocation("elementure:textures/entities/obleck_lord_texturemap.png");
	}
}
