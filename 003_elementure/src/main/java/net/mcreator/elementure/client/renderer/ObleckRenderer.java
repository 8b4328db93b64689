/*
 * Renders the obleck mob with Modelobleck and its own fixed texture map, casting a 0.4 radius
 * shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelobleck;
import net.mcreator.elementure.entity.ObleckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObleckRenderer extends MobRenderer<ObleckEntity, Modelobleck<ObleckEntity>> {
	public ObleckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobleck<>(context.m_174023_(Modelobleck.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Same texture for every obleck; a new ResourceLocation is allocated on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ObleckEntity entity) {
		return new ResourceLocation("elementure:textures/entities/obleck_texturemap.png");
	}
}
