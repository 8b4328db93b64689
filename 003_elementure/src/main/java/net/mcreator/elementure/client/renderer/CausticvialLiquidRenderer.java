/*
 * Draws the caustic vial liquid entity with Modelempty and the empty texture map. It passes 0 as
 * the shadow radius to MobRenderer, so no shadow is cast under it.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelempty;
import net.mcreator.elementure.entity.CausticvialLiquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CausticvialLiquidRenderer extends MobRenderer<CausticvialLiquidEntity, Modelempty<CausticvialLiquidEntity>> {

	public CausticvialLiquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty(context.m_174023_(Modelempty.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CausticvialLiquidEntity entity) {
		// DarkspiritRenderer returns the same path. The entity argument is not read.
		return new ResourceLocation("elementure:textures/entities/empty_texturemap.png");
	}
}
