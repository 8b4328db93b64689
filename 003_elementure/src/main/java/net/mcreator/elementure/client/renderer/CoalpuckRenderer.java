/*
 * Renders the coal puck with the Modelcoal_puck model, the coal puck texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcoal_puck;
import net.mcreator.elementure.entity.CoalpuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalpuckRenderer extends MobRenderer<CoalpuckEntity, Modelcoal_puck<CoalpuckEntity>> {

	public CoalpuckRenderer(EntityRendererProvider.Context context) {
		// CoalpuckfamiliarRenderer uses the same model and texture and differs only in its smaller
		// 0.3 shadow radius.
		super(context, new Modelcoal_puck<CoalpuckEntity>(context.m_174023_(Modelcoal_puck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalpuckEntity entity) {
		return new ResourceLocation("elementure:textures/entities/coal_puck_texturemap.png");
	}
}
