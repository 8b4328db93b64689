/*
 * Draws the small granite elemental with Modelsmallgraniteelemental, a 0.3 shadow radius and one
 * fixed texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelsmallgraniteelemental;
import net.mcreator.elementure.entity.SmallgraniteelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallgraniteelementalRenderer extends MobRenderer<SmallgraniteelementalEntity, Modelsmallgraniteelemental<SmallgraniteelementalEntity>> {
	public SmallgraniteelementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmallgraniteelemental<SmallgraniteelementalEntity>(context.m_174023_(Modelsmallgraniteelemental.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SmallgraniteelementalEntity entity) {
		// The path uses hyphens and the word weak instead of small; resource paths accept hyphens,
		// but the string must match the file name exactly.
		return new ResourceLocation("elementure:textures/entities/weakgraniteelemental-texturemap.png");
	}
}
