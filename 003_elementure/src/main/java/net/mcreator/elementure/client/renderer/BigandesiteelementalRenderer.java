/*
 * Renders BigandesiteelementalEntity with the Modelbigligniteelemental model, using a 0.5 shadow
 * and no extra layers.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbigligniteelemental;
import net.mcreator.elementure.entity.BigandesiteelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigandesiteelementalRenderer extends MobRenderer<BigandesiteelementalEntity, Modelbigligniteelemental<BigandesiteelementalEntity>> {
	public BigandesiteelementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigligniteelemental<BigandesiteelementalEntity>(context.m_174023_(Modelbigligniteelemental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigandesiteelementalEntity entity) {
		return new ResourceLocation("elementure:textures/entities/bigligniteelemental-texturemap.png");
	}
}
