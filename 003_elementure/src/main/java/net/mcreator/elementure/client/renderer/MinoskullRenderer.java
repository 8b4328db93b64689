/*
 * Draws each MinoskullEntity with a Modelminoskull model baked from its LAYER_LOCATION, one fixed
 * texture and a shadow radius of 0.6.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelminoskull;
import net.mcreator.elementure.entity.MinoskullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinoskullRenderer extends MobRenderer<MinoskullEntity, Modelminoskull<MinoskullEntity>> {
	public MinoskullRenderer(EntityRendererProvider.Context context) {
		// The baked model lasts as long as this renderer and is reused for each minoskull it
		// draws.
		super(context, new Modelminoskull<MinoskullEntity>(context.m_174023_(Modelminoskull.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MinoskullEntity entity) {
		return new ResourceLocation("elementure:textures/entities/minoskull_texturemap.png");
	}
}
