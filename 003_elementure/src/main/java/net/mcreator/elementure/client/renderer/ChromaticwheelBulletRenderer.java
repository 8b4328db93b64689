/*
 * Renders the chromatic wheel bullet as a mob, using the Modelchromaticwheel model, one fixed
 * texture and a 0.5 shadow radius, with no extra layers.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelchromaticwheel;
import net.mcreator.elementure.entity.ChromaticwheelBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChromaticwheelBulletRenderer extends MobRenderer<ChromaticwheelBulletEntity, Modelchromaticwheel<ChromaticwheelBulletEntity>> {

	public ChromaticwheelBulletRenderer(EntityRendererProvider.Context context) {
		// The model is typed to this entity and built from what the context returns for
		// Modelchromaticwheel.LAYER_LOCATION.
		super(context, new Modelchromaticwheel<ChromaticwheelBulletEntity>(context.m_174023_(Modelchromaticwheel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChromaticwheelBulletEntity entity) {
		return new ResourceLocation("elementure:textures/entities/chromaticwheel_texturemap.png");
	}
}
