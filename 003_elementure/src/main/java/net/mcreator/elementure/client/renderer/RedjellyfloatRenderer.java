/*
 * Draws the red jelly float with the Modelbluejelly model, a small 0.2 shadow radius and a texture
 * of its own.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelbluejelly;
import net.mcreator.elementure.entity.RedjellyfloatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedjellyfloatRenderer extends MobRenderer<RedjellyfloatEntity, Modelbluejelly<RedjellyfloatEntity>> {
	public RedjellyfloatRenderer(EntityRendererProvider.Context context) {
		// Only the model class is reused here, so the look specific to this entity comes from the
		// texture path returned below.
		super(context, new Modelbluejelly<RedjellyfloatEntity>(context.m_174023_(Modelbluejelly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RedjellyfloatEntity entity) {
		return new ResourceLocation("elementure:textures/entities/redjelly.png");
	}
}
