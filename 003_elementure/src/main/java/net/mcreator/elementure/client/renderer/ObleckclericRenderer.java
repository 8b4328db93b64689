/*
 * Renders the obleck cleric using Modelobleck_cleric, a fixed texture map and a 0.5 shadow radius;
 * nothing about its look depends on entity state.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelobleck_cleric;
import net.mcreator.elementure.entity.ObleckclericEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObleckclericRenderer
		extends
			MobRenderer<ObleckclericEntity, Modelobleck_cleric<ObleckclericEntity>> {
	public ObleckclericRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelobleck_cleric<>(context.m_174023_(Modelobleck_cleric.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so all clerics render with this one map.
	 */
	@Override
	public ResourceLocation m_5478_(ObleckclericEntity entity) {
		return new ResourceLocation("elementure:textures/entities/obleck_cleric_texturemap.png");
	}
}
