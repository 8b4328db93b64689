/*
 * Draws each KingsknightEntity with a Modelkings_knight model baked from that model's
 * LAYER_LOCATION and one fixed texture, casting a shadow of radius 0.5.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelkings_knight;
import net.mcreator.elementure.entity.KingsknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingsknightRenderer extends MobRenderer<KingsknightEntity, Modelkings_knight<KingsknightEntity>> {
	public KingsknightRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and kept by the renderer, which reuses it for every entity
		// of this type it draws.
		super(context, new Modelkings_knight<KingsknightEntity>(context.m_174023_(Modelkings_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingsknightEntity entity) {
		return new ResourceLocation("elementure:textures/entities/kings_knight_texturemap.png");
	}
}
