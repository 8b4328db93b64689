/*
 * Draws the shadow candle with the Modelshadow_candle model, a shadow radius of 0.5 and one fixed
 * texture.
 */
package net.mcreator.elementure.client.renderer;

import net.mcreator.elementure.client.model.Modelshadow_candle;
import net.mcreator.elementure.entity.ShadowcandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowcandleRenderer extends MobRenderer<ShadowcandleEntity, Modelshadow_candle<ShadowcandleEntity>> {
	public ShadowcandleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_candle<ShadowcandleEntity>(context.m_174023_(Modelshadow_candle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowcandleEntity entity) {
		// A new location is built on every call; the elementure prefix selects the namespace the
		// file is loaded from.
		return new ResourceLocation("elementure:textures/entities/shadow_candle_texturemap.png");
	}
}
