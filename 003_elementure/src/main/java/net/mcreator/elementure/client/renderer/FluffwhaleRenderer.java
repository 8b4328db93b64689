/*
 * Renders the fluff whale with Modelfluff_whale, one texture and a 0.5 shadow radius.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelfluff_whale;
import net.mcreator.elementure.entity.FluffwhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FluffwhaleRenderer extends MobRenderer<FluffwhaleEntity, Modelfluff_whale<FluffwhaleEntity>> {

	public FluffwhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfluff_whale(context.m_174023_(Modelfluff_whale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FluffwhaleEntity entity) {
		// The same texture is used for every fluff whale, since the entity is not read.
		return new ResourceLocation("elementure:textures/entities/fluff_whale_texturemap.png");
	}
}
