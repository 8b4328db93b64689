/*
 * Renders the eldritch obleck lord with Modelobleck_lord_eldritch and a fixed texture map; its
 * shadow radius is 0.5, below the 0.6 used by OblecklordRenderer.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelobleck_lord_eldritch;
import net.mcreator.elementure.entity.OblecklordeldritchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OblecklordeldritchRenderer
		extends
			MobRenderer<OblecklordeldritchEntity, Modelobleck_lord_eldritch<OblecklordeldritchEntity>> {
	public OblecklordeldritchRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelobleck_lord_eldritch<>(
						context.m_174023_(Modelobleck_lord_eldritch.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The texture is chosen without looking at the entity, so every eldritch lord is drawn with
	 * this same map.
	 */
	@Override
	public ResourceLocation m_5478_(OblecklordeldritchEntity entity) {
		return new ResourceLocation("elementure:textures/entities/obleck_lord_eldritch_texturemap.png");
	}
}
