/*
 * Renders the nine familiar with its baked model and a single fixed texture, with a shadow radius
 * of 0 so it casts no ground shadow.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelthe_nine;
import net.mcreator.elementure.entity.TheninefamiliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheninefamiliarRenderer extends MobRenderer<TheninefamiliarEntity, Modelthe_nine<TheninefamiliarEntity>> {
	public TheninefamiliarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_nine(context.m_174023_(Modelthe_nine.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TheninefamiliarEntity entity) {
		// This texture is returned for each draw, regardless of the entity passed in.
		return new ResourceLocation("elementure:textures/entities/thenine_texturemap.png");
	}
}
