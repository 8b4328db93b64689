/*
 * Draws the tiny clay man familiar with the Modeltinyclayman model, whose parts are baked from its
 * layer location in the renderer context, and gives every instance the same texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modeltinyclayman;
import net.mcreator.elementure.entity.TinyclaymanfamiliarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyclaymanfamiliarRenderer extends MobRenderer<TinyclaymanfamiliarEntity, Modeltinyclayman<TinyclaymanfamiliarEntity>> {
	public TinyclaymanfamiliarRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.3, is the shadow radius that MobRenderer uses for this mob; the
		// small elementals in this package use the same value.
		super(context, new Modeltinyclayman<TinyclaymanfamiliarEntity>(context.m_174023_(Modeltinyclayman.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TinyclaymanfamiliarEntity entity) {
		// The entity argument is ignored, so each familiar looks the same whatever its state.
		return new ResourceLocation("elementure:textures/entities/tinyclayman_texturemap.png");
	}
}
