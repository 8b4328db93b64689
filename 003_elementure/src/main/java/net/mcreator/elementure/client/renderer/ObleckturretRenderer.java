/*
 * Renders the obleck turret with Modelobleck_turret, a 0.5 shadow radius and a texture path fixed
 * in m_5478_.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelobleck_turret;
import net.mcreator.elementure.entity.ObleckturretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObleckturretRenderer extends MobRenderer<ObleckturretEntity, Modelobleck_turret<ObleckturretEntity>> {
	public ObleckturretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobleck_turret<>(context.m_174023_(Modelobleck_turret.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every turret; a new ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ObleckturretEntity entity) {
		return new ResourceLocation("elementure:textures/entities/obleck_lord_eldritch_texturemap.png");
	}
}
