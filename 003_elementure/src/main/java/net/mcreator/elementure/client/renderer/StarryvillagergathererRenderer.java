/*
 * Renders the starry villager gatherer with the gatherer model baked from its layer location, a
 * 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelstarryvillagergatherer;
import net.mcreator.elementure.entity.StarryvillagergathererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarryvillagergathererRenderer extends MobRenderer<StarryvillagergathererEntity, Modelstarryvillagergatherer<StarryvillagergathererEntity>> {
	public StarryvillagergathererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarryvillagergatherer(context.m_174023_(Modelstarryvillagergatherer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarryvillagergathererEntity entity) {
		// This texture is the same for all gatherers; a per-entity look would have to be chosen
		// from the entity argument here.
		return new ResourceLocation("elementure:textures/entities/starryvillagergatherer_texturemap.png");
	}
}
