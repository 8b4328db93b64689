/*
 * Renders the sunlight egg familiar with the sunlight egg model, a 0.5 shadow radius and a single
 * fixed texture, with no glowing layer.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelsunlight_egg;
import net.mcreator.elementure.entity.SunlighteggfamiliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunlighteggfamiliarRenderer extends MobRenderer<SunlighteggfamiliarEntity, Modelsunlight_egg<SunlighteggfamiliarEntity>> {
	public SunlighteggfamiliarRenderer(EntityRendererProvider.Context context) {
		// The model is built from parts baked at its layer location, which must already be
		// registered when this renderer is constructed.
		super(context, new Modelsunlight_egg(context.m_174023_(Modelsunlight_egg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunlighteggfamiliarEntity entity) {
		return new ResourceLocation("elementure:textures/entities/sunlight_egg_texturemap.png");
	}
}
