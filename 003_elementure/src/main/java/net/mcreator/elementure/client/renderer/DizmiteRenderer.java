/*
 * Renders the dizmite with Modeldizmite, its own texture and a 0.4 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeldizmite;
import net.mcreator.elementure.entity.DizmiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DizmiteRenderer extends MobRenderer<DizmiteEntity, Modeldizmite<DizmiteEntity>> {

	public DizmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldizmite<DizmiteEntity>(context.m_174023_(Modeldizmite.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DizmiteEntity entity) {
		// Returned for every dizmite. Nothing about the entity selects a different skin.
		return new ResourceLocation("elementure:textures/entities/dizmite_texturemap.png");
	}
}
