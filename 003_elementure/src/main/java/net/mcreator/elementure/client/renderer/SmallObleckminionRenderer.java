/*
 * Draws the small obleck minion with the Modelobleck_minion model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelobleck_minion;
import net.mcreator.elementure.entity.SmallObleckminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallObleckminionRenderer extends MobRenderer<SmallObleckminionEntity, Modelobleck_minion<SmallObleckminionEntity>> {
	public SmallObleckminionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobleck_minion<SmallObleckminionEntity>(context.m_174023_(Modelobleck_minion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallObleckminionEntity entity) {
		// The texture takes its name from the model rather than from this entity, so any other
		// entity that points at this file shares the same image.
		return new ResourceLocation("elementure:textures/entities/obleck_minion_texturemap.png");
	}
}
