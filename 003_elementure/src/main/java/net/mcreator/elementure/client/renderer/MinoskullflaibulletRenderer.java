/*
 * Draws each MinoskullflaibulletEntity with a Modelminoskull_flail model and its fixed texture,
 * casting a shadow of radius 0.4.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelminoskull_flail;
import net.mcreator.elementure.entity.MinoskullflaibulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinoskullflaibulletRenderer extends MobRenderer<MinoskullflaibulletEntity, Modelminoskull_flail<MinoskullflaibulletEntity>> {
	public MinoskullflaibulletRenderer(EntityRendererProvider.Context context) {
		// The generic parameters tie this model type to MinoskullflaibulletEntity, so the compiler
		// rejects pairing it with any other entity type here.
		super(context, new Modelminoskull_flail<MinoskullflaibulletEntity>(context.m_174023_(Modelminoskull_flail.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MinoskullflaibulletEntity entity) {
		// The entity is ignored, so every instance uses the flail texture map.
		return new ResourceLocation("elementure:textures/entities/minoskull_flail_texturemap.png");
	}
}
