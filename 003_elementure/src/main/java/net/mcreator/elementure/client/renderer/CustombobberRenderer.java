/*
 * Renders the custom bobber with Modelcustom_bobber and its own texture. It passes 0 as the shadow
 * radius, so no shadow is drawn beneath it.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcustom_bobber;
import net.mcreator.elementure.entity.CustombobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CustombobberRenderer extends MobRenderer<CustombobberEntity, Modelcustom_bobber<CustombobberEntity>> {

	public CustombobberRenderer(EntityRendererProvider.Context context) {
		// Zero is what turns the shadow off. Any positive value would draw a shadow of that
		// radius.
		super(context, new Modelcustom_bobber(context.m_174023_(Modelcustom_bobber.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CustombobberEntity entity) {
		return new ResourceLocation("elementure:textures/entities/custom_bobber_texturemap.png");
	}
}
