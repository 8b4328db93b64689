/*
 * Renders the cruel knight with Modelcruel_knight, a 0.5 shadow radius and a single texture.
 * Unlike CausticknightRenderer, it adds no glowing layer.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelcruel_knight;
import net.mcreator.elementure.entity.CruelknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CruelknightRenderer extends MobRenderer<CruelknightEntity, Modelcruel_knight<CruelknightEntity>> {

	public CruelknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcruel_knight(context.m_174023_(Modelcruel_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CruelknightEntity entity) {
		// Returned for every cruel knight, whatever its state.
		return new ResourceLocation("elementure:textures/entities/cruel_knight_texturemap.png");
	}
}
