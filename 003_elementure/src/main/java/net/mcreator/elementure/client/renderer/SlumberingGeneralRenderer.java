/*
 * Draws the slumbering general with ModelslumberingGeneral, a 0.5 shadow radius and one fixed
 * texture shared by every instance.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.ModelslumberingGeneral;
import net.mcreator.elementure.entity.SlumberingGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlumberingGeneralRenderer extends MobRenderer<SlumberingGeneralEntity, ModelslumberingGeneral<SlumberingGeneralEntity>> {
	public SlumberingGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelslumberingGeneral<SlumberingGeneralEntity>(context.m_174023_(ModelslumberingGeneral.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlumberingGeneralEntity entity) {
		// A new location is built on each call; the file name has no underscore between slumbering
		// and general, and the string must match it exactly.
		return new ResourceLocation("elementure:textures/entities/slumberinggeneral_texturemap.png");
	}
}
