/*
 * Renders the coal puck familiar the same way CoalpuckRenderer draws the coal puck, reusing
 * Modelcoal_puck and coal_puck_texturemap.png. Its shadow radius is 0.3 instead of 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcoal_puck;
import net.mcreator.elementure.entity.CoalpuckfamiliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalpuckfamiliarRenderer extends MobRenderer<CoalpuckfamiliarEntity, Modelcoal_puck<CoalpuckfamiliarEntity>> {

	public CoalpuckfamiliarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoal_puck<CoalpuckfamiliarEntity>(context.m_174023_(Modelcoal_puck.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CoalpuckfamiliarEntity entity) {
		// Every familiar gets this one texture, and the entity argument is ignored, so no instance
		// has its own skin.
		return new ResourceLocation("elementure:textures/entities/coal_puck_texturemap.png");
	}
}
