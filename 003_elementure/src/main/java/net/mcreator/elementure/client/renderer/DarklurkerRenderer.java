/*
 * Renders the dark lurker with Modeldarklurker and one texture. Its 0.8 shadow radius is the
 * widest among the renderers in this package.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeldarklurker;
import net.mcreator.elementure.entity.DarklurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklurkerRenderer extends MobRenderer<DarklurkerEntity, Modeldarklurker<DarklurkerEntity>> {

	public DarklurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarklurker(context.m_174023_(Modeldarklurker.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DarklurkerEntity entity) {
		// Returned unchanged for every dark lurker, since the entity is not read.
		return new ResourceLocation("elementure:textures/entities/darklurker_texturemap.png");
	}
}
