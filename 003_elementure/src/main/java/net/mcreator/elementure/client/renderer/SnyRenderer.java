/*
 * Draws the sny with the Modelsny model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelsny;
import net.mcreator.elementure.entity.SnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnyRenderer extends MobRenderer<SnyEntity, Modelsny<SnyEntity>> {
	public SnyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsny<SnyEntity>(context.m_174023_(Modelsny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnyEntity entity) {
		// A new location is built on every call, resolved under the elementure namespace.
		return new ResourceLocation("elementure:textures/entities/sny_texturemap.png");
	}
}
